/*
 * GiftScreens result that holds a File. equals is decided by the file field alone, hashCode is the
 * file's hash, and toString prints it under the label file.
 */
package app.actions;

import app.compose.ops.GiftScreens;

import java.io.File;

import S3.Intrinsics;

public final class OkResult extends GiftScreens {
    public final File file;

    public OkResult(File file2) {
        this.file = file2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        return Intrinsics.a(this.file, ((OkResult) obj).file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(file=" + this.file + ')';
    }
}
