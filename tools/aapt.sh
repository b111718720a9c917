#!/usr/bin/env bash
# Unpacks the AAR dependencies (copied by the build to target/aar-files): their classes into target/classes,
# their res/ and manifest into target/aar. Then makes the R classes and the resource APK with Debian's aapt,
# from src/main/res and the AARs' res/, all from one set of ids.
# R goes to target/generated-sources/r for my.pelvavik.order, app and every AAR package that has resources.
# Usage: tools/aapt.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
work=$target/aapt-res
mkdir -p "$target/classes"
for file in "$target"/aar-files/*.aar; do
  dir=$target/aar/$(basename "$file" .aar)
  if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$file" classes.jar AndroidManifest.xml res)
    [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
  fi
done
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/generated-sources/r"
args=(-S src/main/res)
packages=app
for aar in "$target"/aar/*/; do
  [ -d "$aar/res" ] || continue
  name=$(basename "$aar")
  cp -r "$aar/res" "$work/$name"
  # Debian's aapt (API 29) knows neither the <id> tag of newer AARs nor android:lStar (API 31).
  find "$work/$name" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/name="android:lStar"/d' {} +
  args+=(-S "$work/$name")
  packages="$packages:$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"
