/*
 * Compose UI pieces for song and singer screens (avatars, buttons, a search field, an input bar, a
 * switch, placeholders, song rows) plus helpers for digit grouping, header copying, line-break
 * text and ideograph queries. Each composable folds changed and defaults into a dirty mask and
 * skips its body when no slot is marked changed and composer.y() is true. Otherwise it resolves
 * defaults and emits nodes, then stores an object built from its arguments on the non-null scope
 * from composer.s(). Cached callbacks are rebuilt only when a captured argument's slot changes or
 * the cache holds q0.m_2.a. Buttons go through clickableScale; singerRow and songRow draw
 * singerAvatar.
 */
package app.search;

import A.v0_2;

import C0.o_2;

import D3.l_2;
import D3.n_2;
import D3.u_2;

import J0.S_2;
import J0.q_2;
import J0.v_2;

import S.D_2;
import S.x_2;

import Y.a0_2;
import Y.e0_2;
import Y.f0_2;

import a4.m_2;

import android.graphics.Bitmap;

import f0.X_2;
import f0.Y_2;

import j1.G;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import my.pelvavik.order.box.Singer;
import my.pelvavik.order.box.Song;

import n0.s_2;

import api.ApiClient;
import api.BoxLink;

import q0.J0_2;
import q0.K0_2;
import q0.P_2;
import q0.V_2;
import q0.d0_2;
import q0.g0_2;
import q0.k0;
import q0.p_2;

import app.compose.ops.I_2;
import app.compose.ops.K_2;

import app.order.ui.SearchFieldLambda;
import app.order.ui.AppColors;
import ui.AppImages;
import ui.ChipButtonRestart;
import app.order.ui.DelegatingAction;
import app.order.ui.CanvasLambda;
import app.order.ui.StateUpdater;
import ui.IconButtonRestart;
import app.order.ui.SectionHeaderContent;
import app.order.ui.FillBoxContainer;
import app.order.ui.MenuLambda;
import ui.Language;
import app.order.ui.ListLambda;
import app.order.ui.ChipListContent;
import app.order.ui.PressScaleModifier;
import app.order.ui.TextFieldContent;
import app.order.ui.SectionContentLambda;
import app.order.ui.BackgroundDrawer;
import app.order.ui.SingerSelectAction;
import app.order.ui.ComposeWrapper;
import app.order.ui.ButtonComposer;
import app.order.ui.ArtistLambda;
import app.order.ui.SongDetailsRestart;
import app.order.ui.SongHeaderLambda;
import app.order.ui.SongItemLambda;
import app.order.ui.ComposableDelegate;
import app.order.ui.LabelLambda;
import ui.ThemeContent;
import app.order.ui.TwoArgRestart;
import app.order.ui.TintedIconDraw;
import app.order.ui.IconContent;
import app.order.ui.Title;
import app.order.ui.TitleNormalizer;
import ui.ToggleClick;

import app.actions.CallbackInvoker;
import viewmodel.OrderViewModel;
import viewmodel.SongCreditClick;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly, so every
 * call goes through the class name.
 */
public abstract class ComponentsKt {
    public static final int mask = 0x10301;

    /**
     * Groups the decimal digits of value in threes from the right with commas, working on text
     * throughout. The sign is dropped through m_2.s0 with "-", the digits are reversed, cut into
     * threes from the start of the reversed text, joined with commas, reversed back, and "-" is
     * added again only when value < 0. Example: 1234567 reverses to "7654321", splits into "765",
     * "432", "1", joins to "765,432,1" and reverses to "1,234,567". Integer.MIN_VALUE also works,
     * because its text is never negated as a number, and 0 gives "0".
     */
    public static String formatWithCommas(int value) {
        String digits = m_2.s0(String.valueOf(value), "-");
        StringBuilder reversedBuilder = new StringBuilder((CharSequence) digits).reverse();
        String reversed = reversedBuilder.toString();
        J4.d_2.q(3, 3);
        int length = reversed.length();
        int fullChunks = length / 3;
        int partialChunk = length % 3 == 0 ? 0 : 1;
        // The capacity equals the chunk count: 7 digits give 7 / 3 = 2 full chunks plus 1 partial
        // chunk, so 3 entries.
        ArrayList list = new ArrayList<>(fullChunks + partialChunk);
        int next;
        // start advances by three each pass; the next >= 0 and start >= 0 tests keep the loop and
        // the end index sane should start + 3 ever wrap past Integer.MAX_VALUE, and next <= length
        // clamps the last chunk to the one or two digits left over.
        for (int start = 0; start >= 0 && start < length; start = next) {
            next = start + 3;
            CharSequence chunk = reversed.subSequence(start, next >= 0 && next <= length ? next : length);
            list.add(chunk.toString());
        }
        String joined = l_2.k0(list, ",", null, null, null, 62);
        StringBuilder groupedBuilder = new StringBuilder((CharSequence) joined).reverse();
        String grouped = groupedBuilder.toString();
        // The sign was stripped before reversing, so it never lands inside a chunk: -1234 gives
        // "1,234" here and "-1,234" as the result.
        return value < 0 ? "-" + grouped : grouped;
    }

    /**
     * Copies every entry of builder.b() into headers through headers.C, the key cast to String and
     * the value to List, in the set's iteration order; nothing is filtered or merged in this
     * method.
     */
    public static final void appendHeaders(q3.n_2 headers, s3.l_2 builder) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) builder.b()) {
            headers.C((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Applies a filled background and a 1-unit border, both in the given shape. In the light theme
     * fill and border use fixed colours from q_2.d and q_2.c; otherwise AppColors.surface and
     * AppColors.outline. isLightTheme() is stored in light and read again inside each light
     * branch, so the fixed colours are used only when both reads return true.
     */
    public static o_2 withBackground(o_2 modifier, e0.d_2 shape) {
        boolean light = AppColors.isLightTheme();
        return s2.h_2.g(androidx.compose.foundation.a_2.b(modifier,
                light ? AppColors.isLightTheme() ? q_2.d(3088454712L) : AppColors.surface : AppColors.surface, shape),
                1, light ? AppColors.isLightTheme() ? q_2.c(950043391) : AppColors.outline : AppColors.outline, shape);
    }

    /**
     * defaults replaces arguments bit by bit: bit 1 forces enabled to true and bit 2 forces
     * pressedScale to 0.95. The buttons here pass 2 with 0.0F, so they get 0.95 and keep their own
     * enabled flag; singerRow passes 1 with false and 0.97, so it is always enabled and keeps
     * 0.97. The PressScaleModifier is chained onto modifier through e, after any styling already
     * on it.
     */
    public static o_2 clickableScale(o_2 modifier, boolean enabled, float pressedScale, R3.a_2 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        float scale = (defaults & 2) != 0 ? 0.95F : pressedScale;
        return modifier.e(C0.a_2.b(C0.l_2.c, new PressScaleModifier(scale, isEnabled, onClick)));
    }

    /**
     * Clips modifier to a rounded shape of AppColors.cornerRadius, fills it and adds a 1-unit
     * border with the same radius. Fill and border take fixed colours in the light theme and
     * AppColors.surface and AppColors.outline otherwise; here isLightTheme() is read once per
     * colour.
     */
    public static final o_2 withDefaultPadding(o_2 modifier) {
        float radius = AppColors.cornerRadius;
        return s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(modifier, e0.e_2.a(radius)),
                AppColors.isLightTheme() ? q_2.d(3859812140L) : AppColors.surface, q_2.a_3), 1,
                AppColors.isLightTheme() ? q_2.c(782271231) : AppColors.outline, e0.e_2.a(radius));
    }

    /**
     * Turns a packed line-break value into text of the form LineBreak(strategy=...,
     * strictness=..., wordBreak=...). The low byte is the strategy, bits 8 to 15 the strictness
     * and bits 16 to 23 the word-break mode. Strategy is tested through I_2.m against 1, 2, 3 and
     * 0, strictness through K_2.k against 1 to 4 and 0; a byte matching none of them prints
     * "Invalid".
     */
    public static String describeLineBreak(int value) {
        StringBuilder builder = new StringBuilder("LineBreak(strategy=");
        int strategy = value & 0xff;
        boolean simple = I_2.m(strategy, 1);
        String wordBreak = "Invalid";
        StringBuilder withStrategy = builder.append((Object) (simple ? "Strategy.Simple"
                : I_2.m(strategy, 2) ? "Strategy.HighQuality"
                : I_2.m(strategy, 3) ? "Strategy.Balanced" : I_2.m(strategy, 0) ? "Strategy.Unspecified" : "Invalid"))
                .append(", strictness=");
        // The & 0xff keeps one byte after the shift, so even a negative value, which >> fills with
        // sign bits, gives 0 to 255 here.
        int strictness = value >> 8 & 0xff;
        StringBuilder withStrictness = withStrategy.append((Object) (K_2.k(strictness, 1) ? "Strictness.None"
                : K_2.k(strictness, 2) ? "Strictness.Loose"
                : K_2.k(strictness, 3) ? "Strictness.Normal"
                : K_2.k(strictness, 4) ? "Strictness.Strict"
                : K_2.k(strictness, 0) ? "Strictness.Unspecified" : "Invalid"))
                .append(", wordBreak=");
        // wordBreak starts as "Invalid" and is overwritten only for 0, 1 and 2: 0x020000 gives 2
        // and "WordBreak.Phrase", while a byte of 3 keeps "Invalid".
        int wordBreakValue = value >> 16 & 0xff;
        if (wordBreakValue == 1) {
            wordBreak = "WordBreak.None";
        } else if (wordBreakValue == 2) {
            wordBreak = "WordBreak.Phrase";
        } else if (wordBreakValue == 0) {
            wordBreak = "WordBreak.Unspecified";
        }
        return withStrictness.append((Object) wordBreak).append(')').toString();
    }

    /**
     * Returns the characters of a short ideograph-only query as separate one-character strings, or
     * u_2.M when the query does not qualify. The query passes through m_2.J0 first; a length
     * outside 3 to 12 or any character outside the two ranges tested below returns u_2.M at once.
     */
    public static List splitCjkChars(String q) {
        String trimmed = m_2.J0(q).toString();
        int length = trimmed.length();
        // 3 <= length < 13 admits 3 to 12 characters, so a 2- or 13-character query goes straight
        // to the final return.
        if (3 <= length && length < 13) {
            // Only CJK unified and compatibility ideographs are split
            for (int index = 0; index < trimmed.length(); index++) {
                char ch = trimmed.charAt(index);
                // The test works on UTF-16 code units, so a character outside the Basic
                // Multilingual Plane arrives as a surrogate pair whose halves lie outside both
                // ranges, and such a query also returns u_2.M.
                if (('\u3400' > ch || ch >= '\ua000') && ('\uf900' > ch || ch >= '\ufb00')) {
                    return u_2.M;
                }
            }
            // positions begins with the last index and then index 0, followed by the list B.e_2.M
            // builds from B.e_2.U(1, length - 1); a 3-character query therefore starts with 2 and
            // 0.
            ArrayList positions = l_2.p0(D3.m_2.Q(new Integer[]{trimmed.length() - 1, 0}),
                    B.e_2.M(B.e_2.U(1, trimmed.length() - 1)));
            // The value from n_2.U(positions, 10) is only the ArrayList's initial capacity; each
            // position then becomes the one-character substring from position to position + 1.
            ArrayList chars = new ArrayList<>(n_2.U(positions, 10));
            for (Number number : (ArrayList<Number>) positions) {
                int position = number.intValue();
                chars.add(m_2.t0(position, position + 1, trimmed).toString());
            }
            // The one-character strings pass through l_2.b0 and then l_2.t0 with 4 before being
            // returned.
            return l_2.t0(l_2.b0(chars), 4);
        }
        return u_2.M;
    }

    /**
     * Draws a square avatar of side size: a rounded clip filled with a two-colour gradient picked
     * from name, the name's first letter in white, an optional photo over it, and a vertical
     * shading layer on top. defaults bit 0x10 replaces modifier with C0.l_2.c and bit 0x20
     * replaces cornerRadius with a quarter of size.
     */
    public static final void singerAvatar(OrderViewModel viewModel, String name, String photoKey, float size,
            o_2 modifier, float cornerRadius, p_2 composer, int changed, int defaults) {
        composer.U(-527410926);
        int dirty;
        // dirty holds a slot per argument: bits 1-2 for viewModel, 0x30 for name, 0x180 for
        // photoKey, 0xc00 for size, 0x6000 for modifier, 0x30000 for cornerRadius. A defaulted
        // argument sets both bits of its slot; a slot still zero in changed gets its higher bit
        // when the composer check returns true and its lower bit otherwise; a slot the caller
        // already filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(photoKey) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The corner-radius slot differs: when bit 0x20 marks it defaulted, composer.d is not
        // called and the slot gets 65536, the same lower bit an unchanged value gets, rather than
        // both bits.
        if ((0x30000 & changed) == 0) {
            int radiusBits;
            if ((defaults & 0x20) == 0 && composer.d(cornerRadius)) {
                radiusBits = 131072;
            } else {
                radiusBits = 65536;
            }
            dirty |= radiusBits;
        }
        // 0x12493 selects bit 0 and the lower bit of each of the six slots; equality with 74898,
        // which is 0x12492, means bit 0 is clear and every slot has its lower bit set, so none
        // holds only its higher bit. Only then, and only while composer.y() is true, is the body
        // skipped.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // Defaults are resolved only when bit 0 of changed is clear or composer.x() is true;
            // otherwise the passed modifier and cornerRadius are used as they are.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = C0.l_2.c;
                }
                if ((defaults & 0x20) != 0) {
                    // A size of 48 gives a corner radius of 12.
                    cornerRadius = 0.25F * size;
                }
            }
            composer.r();
            e0.d_2 shape = e0.e_2.a(cornerRadius);
            d0_2 themeState = AppColors.themeState;
            // String-style hash of the name picks the gradient pair
            int length = name.length();
            int hash = 0;
            // For "AB" the hash is 65 * 31 + 66 = 2081; longer names overflow int and wrap around,
            // which the mask below allows for.
            for (int index = 0; index < length; index++) {
                hash = hash * 31 + name.charAt(index);
            }
            v_2[] colors = new v_2[2];
            List gradients = AppColors.avatarGradients;
            // & 0x7fffffff clears the sign bit so the index is never negative, even after
            // overflow. With four gradient pairs, 2081 % 4 = 1 picks the second pair, and an empty
            // name, hash 0, picks the first. An empty avatarGradients list would make % throw
            // ArithmeticException.
            C3.j_2 pair = (C3.j_2) gradients.get((0x7fffffff & hash) % gradients.size());
            // The chosen pair's M and N numbers become the start and end colours through q_2.d, so
            // one name keeps the same gradient while avatarGradients keeps its order.
            long startColor = q_2.d(((Number) pair.M).longValue());
            long endColor = q_2.d(((Number) pair.N).longValue());
            o_2 clipped = J4.d_2.s(androidx.compose.foundation.layout.a_2.q(actualModifier, size), shape);
            colors[0] = new v_2(startColor);
            colors[1] = new v_2(endColor);
            o_2 background = androidx.compose.foundation.a_2.a(clipped, A.l_2.H(D3.m_2.Q(colors), 0L, 0L, 14));
            Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.Q, false);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(background, composer);
            a1.i factory = a1.j_2.b;
            // When composer.a is not a q0.e_2, q0.d_2.J() is called and, should it return, throw
            // null raises a NullPointerException, so the node code below never runs with another
            // kind of composer.a.
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, measurePolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            // The initial comes from trimmedName: an empty result shows a fixed placeholder glyph,
            // and a name that starts with a high surrogate followed by another unit keeps both
            // units, so a surrogate pair is never split.
            String trimmedName = m_2.J0(name).toString();
            String initial;
            if (trimmedName.length() == 0) {
                initial = "\u266a";
            } else {
                String first = trimmedName.substring(0,
                        Character.isHighSurrogate(trimmedName.charAt(0)) && trimmedName.length() > 1 ? 2 : 1);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so "ada"
                // gives "A" everywhere.
                initial = first.toUpperCase(Locale.ROOT);
            }
            long white = v_2.c;
            o1.j_2 bold = o1.j_2.R;
            s_2.b(initial, null, white, s2.a_2.l(4294967296L, 0.42F * size), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026);
            ApiClient session = viewModel.getBoxSession();
            composer.S(-35040583);
            o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The photo needs both a photoKey and a session from viewModel.getBoxSession(); with
            // either missing, only the gradient and the initial are shown. It is emitted after the
            // initial in the same container.
            if (photoKey != null && session != null) {
                BoxLink link = session.link;
                // The address is the link's baseUrl, the segment "/photo/singer/", photoKey passed
                // through q3.c_2.f, and the link's key as the k query parameter.
                s2.h_2.a(link.baseUrl() + "/photo/singer/" + q3.c_2.f(photoKey) + "?k=" + link.key,
                        fillMaxSize, composer);
            }
            composer.q(false);
            // The shading has three stops at 0, 0.55 and 1, the middle one using v_2.f, and is
            // emitted last over the whole avatar, after both the initial and the photo.
            C3.j_2[] stops = new C3.j_2[3];
            Float topStop = 0.0F;
            long topColor = q_2.c(822083583);
            v_2 topValue = new v_2(topColor);
            stops[0] = new C3.j_2(topStop, topValue);
            Float middleStop = 0.55F;
            long middleColor = v_2.f;
            v_2 middleValue = new v_2(middleColor);
            stops[1] = new C3.j_2(middleStop, middleValue);
            Float bottomStop = 1.0F;
            long bottomColor = q_2.c(436207616);
            v_2 bottomValue = new v_2(bottomColor);
            stops[2] = new C3.j_2(bottomStop, bottomValue);
            Y.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, A.l_2.L(stops)), composer, 6);
            composer.q(true);
        }
        // composer.s() may return null; when it does not, its d field gets an ArtistLambda holding
        // every argument with actualModifier and cornerRadius as they stand at this point, plus
        // the original changed and defaults.
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ArtistLambda(viewModel, name, photoKey, size, actualModifier, cornerRadius, changed,
                    defaults);
        }
    }

    /**
     * Draws a pill-shaped button with an optional leading icon and a label. Defaults by bit: 4
     * modifier becomes C0.l_2.c, 8 selected false, 0x10 icon null, 0x20 enabled true, 0x40 height
     * 50, 0x80 contentColor null. A selected button is filled with AppColors.accentGradient; an
     * unselected one gets the field background and a 1-unit field border.
     */
    public static final void actionButton(String text, R3.a_2 onClick, o_2 modifier, boolean selected, P0.d_2 icon,
            boolean enabled, float height, v_2 contentColor, p_2 composer, int changed, int defaults) {
        composer.U(-1974536747);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        P0.d_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.g(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(height) ? 1048576 : 524288;
        }
        int colorDefault = defaults & 0x80;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(contentColor) ? 8388608 : 4194304;
        }
        v_2 actualColor;
        // Eight slots here, so the mask grows to 0x492493 and the target to 0x492492, 4793490; the
        // rule matches singerAvatar's.
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.N();
            actualColor = contentColor;
        } else {
            C0.l_2 base = C0.l_2.c;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The default height is 50, and the shape radius of height / 2 then gives fully round
            // ends: 50 yields 25.
            height = heightDefault != 0 ? 50 : height;
            if (colorDefault != 0) {
                actualColor = null;
            } else {
                actualColor = contentColor;
            }
            e0.d_2 shape = e0.e_2.a(height / 2);
            o_2 clipped = J4.d_2.s(androidx.compose.foundation.layout.a_2.e(actualModifier, height), shape);
            o_2 fill;
            if (selected) {
                fill = androidx.compose.foundation.a_2.a(base, AppColors.accentGradient);
            } else {
                fill = s2.h_2.g(androidx.compose.foundation.a_2.b(base, AppColors.fieldBackground(), q_2.a_3), 1,
                        AppColors.fieldBorder(), shape);
            }
            o_2 styled = clipped.e(fill);
            composer.S(111887625);
            // The DelegatingAction around onClick is rebuilt only when onClick's slot holds 32,
            // its higher bit, or the cache still returns q0.m_2.a. A defaulted onClick marks its
            // slot 0x30, which is not 32, so the cached wrapper stays.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.I();
            if (onClickChanged != 0 || cached == q0.m_2.a) {
                cached = new DelegatingAction(onClick, 4);
                composer.c0(cached);
            }
            R3.a_2 clickAction = (R3.a_2) cached;
            composer.q(false);
            // Defaults value 2 makes clickableScale drop the 0.0F and use 0.95, while enabled is
            // passed through unchanged.
            o_2 pressable = clickableScale(styled, enabled, 0.0F, clickAction, 2);
            float iconSize = 20;
            // The 20 in iconSize is also what layout.a_2.k receives for the padded row, so
            // changing it moves both.
            o_2 padded = androidx.compose.foundation.layout.a_2.k(pressable, iconSize, 0.0F, 2);
            C0.f_2 centerVertically = C0.b_2.W;
            e0_2 rowPolicy = Y.d0_2.b(Y.i.e, centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(padded, composer);
            a1.i factory = a1.j_2.b;
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            long tint;
            // Tint order: an explicit contentColor wins, then AppColors.onPrimary for a selected
            // button, then AppColors.foreground.
            if (actualColor != null) {
                tint = actualColor.a;
            } else if (selected) {
                tint = AppColors.onPrimary;
            } else {
                tint = AppColors.foreground;
            }
            // A disabled button passes the tint through v_2.a with 0.45, so icon and label share
            // one dimmed colour.
            long shownTint = !enabled ? v_2.a(tint, 0.45F) : tint;
            composer.S(676413485);
            if (actualIcon != null) {
                // dirty >> 12 & 0xe moves the icon's slot, 0x6000, down to bits 1-2, so its change
                // code reaches the first slot of n0.i.b; 0x1b0 fills the next two slots. The
                // 8-unit piece from layout.a_2.u follows only when an icon exists.
                n0.i.b(actualIcon, null, androidx.compose.foundation.layout.a_2.q(base, iconSize), shownTint, composer,
                        dirty >> 12 & 0xe | 0x1b0, 0);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(base, 8), composer);
            }
            composer.q(false);
            // dirty & 0xe passes the text slot on unchanged, since text is also the first argument
            // of s_2.b.
            s_2.b(text, null, shownTint, s2.a_2.h(16), null, o1.j_2.R, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 3120, 120786);
            composer.q(true);
        }
        // SearchFieldLambda receives actualColor, which is null when the colour was defaulted.
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchFieldLambda(text, onClick, actualModifier, selected, actualIcon, enabled, height,
                    actualColor, changed, defaults);
        }
    }

    /**
     * Draws a rounded chip with a label. Defaults by bit: 4 modifier C0.l_2.c, 8 enabled true,
     * 0x10 height 40. A selected chip fills and borders with AppColors.foreground and draws the
     * label in onPrimary; an unselected one uses the field background and border with
     * textSecondary; a disabled one draws the label in textMuted whatever selected is.
     */
    public static final void chipButton(String text, boolean selected, o_2 modifier, boolean enabled, float height,
            R3.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.U(1093545582);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Six slots, so the 0x12493 mask is compared with 0x12492, 74898.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            o_2 base = C0.l_2.c;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 40;
            }
            // The radius is half the height, so the default 40 gives 20 and fully round ends.
            e0.d_2 shape = e0.e_2.a(height / 2);
            o_2 clipped = J4.d_2.s(androidx.compose.foundation.layout.a_2.e(actualModifier, height), shape);
            long fill = selected ? AppColors.foreground : AppColors.fieldBackground();
            A.l_2 rectangle = q_2.a_3;
            o_2 styled = s2.h_2.g(androidx.compose.foundation.a_2.b(clipped, fill, rectangle), 1,
                    selected ? AppColors.foreground : AppColors.fieldBorder(), shape);
            composer.S(-823688935);
            // onClick sits in the sixth slot, 0x70000, whose higher bit is 131072; only that or an
            // empty cache rebuilds the DelegatingAction.
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cached = composer.I();
            if (onClickChanged != 0 || cached == q0.m_2.a) {
                cached = new DelegatingAction(onClick, 3);
                composer.c0(cached);
            }
            R3.a_2 clickAction = (R3.a_2) cached;
            composer.q(false);
            // Order of the chain: styling, then the press-scaling click handling, then
            // layout.a_2.k with 16, and, only for a disabled chip, a further background in
            // q_2.c(0) at the end.
            o_2 content = androidx.compose.foundation.layout.a_2.k(clickableScale(styled, enabled, 0.0F, clickAction, 2),
                    16, 0.0F, 2).e(!enabled ? androidx.compose.foundation.a_2.b(base, q_2.c(0), rectangle) : base);
            Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.Q, false);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(content, composer);
            a1.i factory = a1.j_2.b;
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, measurePolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            s_2.b(text, null, !enabled ? AppColors.textMuted : selected ? AppColors.onPrimary : AppColors.textSecondary,
                    s2.a_2.h(15), null, o1.j_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122834);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipButtonRestart(text, selected, actualModifier, enabled, height, onClick, changed, defaults);
        }
    }

    /**
     * Lays out the entries of list through C.k_2.f in a container that fills the width, with 10
     * units between items and contentPadding passed to layout.a_2.a with 2; the items come from a
     * ListLambda built from list, current and onPick. Defaults: bit 4 modifier C0.l_2.c, bit 8
     * contentPadding 0.
     */
    public static final void dropdownPicker(List list, String current, o_2 modifier, float contentPadding,
            R3.c_2 onPick, p_2 composer, int changed, int defaults) {
        composer.U(-1823598347);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(current) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(contentPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.c;
            }
            if (paddingDefault != 0) {
                contentPadding = 0;
            }
            o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(actualModifier, 1.0F);
            Y.f_2 arrangement = Y.i.g(10);
            a0_2 padding = androidx.compose.foundation.layout.a_2.a(2, contentPadding);
            composer.S(-1296862469);
            // The non-short-circuit | makes composer.i(list) run on every pass even when a slot
            // test is already true. The ListLambda is rebuilt when that call returns true, when
            // current's slot holds 32 or onPick's holds 16384, or when nothing is cached yet.
            boolean keysChanged = composer.i(list) | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384;
            Object cached = composer.I();
            if (keysChanged || cached == q0.m_2.a) {
                cached = new ListLambda(list, current, onPick, 0);
                composer.c0(cached);
            }
            R3.c_2 content = (R3.c_2) cached;
            composer.q(false);
            C.k_2.f(fillWidth, null, padding, false, arrangement, null, null, false, content, composer, 24576, 234);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipListContent(list, current, actualModifier, contentPadding, onPick, changed, defaults);
        }
    }

    /**
     * Returns a new v1.c_2 holding 1.0F twice on every call; nothing is cached.
     */
    public static v1.c_2 defaultScale() {
        return new v1.c_2(1.0F, 1.0F);
    }

    /**
     * Draws one icon from the atlas in AppImages.iconAtlas into a square of side size, tinted with
     * tint, by handing iconIndex, tint and the atlas to a TintedIconDraw used through
     * androidx.compose.ui.draw. Only modifier has a replacement default, C0.l_2.c under bit 8.
     */
    public static final void drawTintedIcon(int iconIndex, long tint, float size, o_2 modifier, p_2 composer,
            int changed, int defaults) {
        composer.U(607861956);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(iconIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.c;
            }
            // The atlas is read from AppImages.iconAtlas on each run of the body, so a different
            // atlas object rebuilds the draw lambda through composer.i(atlas).
            J0.g_2 atlas = (J0.g_2) AppImages.iconAtlas.getValue();
            o_2 sized = androidx.compose.foundation.layout.a_2.q(actualModifier, size);
            composer.S(115749441);
            // Keys: tint's slot holding 32, composer.i(atlas) returning true, or iconIndex's slot
            // holding 4; with | all three are evaluated every time.
            boolean keysChanged = (dirty & 0x70) == 32 | composer.i(atlas) | (dirty & 0xe) == 4;
            Object cached = composer.I();
            if (keysChanged || cached == q0.m_2.a) {
                cached = new TintedIconDraw(tint, atlas, iconIndex);
                composer.c0(cached);
            }
            R3.c_2 draw = (R3.c_2) cached;
            composer.q(false);
            Y.n_2.a(androidx.compose.ui.draw.a_2.a(sized, draw), composer, 0);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new IconContent(iconIndex, tint, size, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws icon twice in a box of side size: first through layout.a_2.h with shadowX and shadowY
     * in shadowColor, then over the full box in a fixed colour, emitted second. Defaults by bit: 4
     * modifier C0.l_2.c, 8 shadowColor q_2.c(1073741824), 0x10 shadowY 7, 0x20 shadowX 4.
     */
    public static final void iconSized(P0.d_2 icon, float size, o_2 modifier, long shadowColor, float shadowY,
            float shadowX, p_2 composer, int changed, int defaults) {
        composer.U(-1871419624);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shadowColor) ? 2048 : 1024;
        }
        int shadowYDefault = defaults & 0x10;
        if (shadowYDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(shadowY) ? 16384 : 8192;
        }
        int shadowXDefault = defaults & 0x20;
        if (shadowXDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(shadowX) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.c;
            }
            if (colorDefault != 0) {
                shadowColor = q_2.c(1073741824);
            }
            if (shadowYDefault != 0) {
                shadowY = 7;
            }
            if (shadowXDefault != 0) {
                shadowX = 4;
            }
            o_2 sized = androidx.compose.foundation.layout.a_2.q(actualModifier, size);
            Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.M, false);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(sized, composer);
            a1.i factory = a1.j_2.b;
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, measurePolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            o_2 shadowOffset = androidx.compose.foundation.layout.a_2.h(fillMaxSize, shadowX, shadowY);
            int iconBits = dirty & 0xe;
            // The flags pass the icon slot through, set 0x30 for the null description, and copy
            // shadowColor's slot at 0x1c00, which is also the slot of n0.i.b's colour argument.
            n0.i.b(icon, null, shadowOffset, shadowColor, composer, iconBits | 0x30 | dirty & 0x1c00, 0);
            // 0xdb0 is 0x30 | 0x180 | 0xc00: both bits set in the description, modifier and colour
            // slots, as all three are fixed values here.
            n0.i.b(icon, null, fillMaxSize, q_2.d(4076863487L), composer, iconBits | 0xdb0, 0);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentLambda(icon, size, actualModifier, shadowColor, shadowY, shadowX, changed,
                    defaults);
        }
    }

    /**
     * Shows text across the full width with 12 and 40 passed to layout.a_2.j, in
     * AppColors.textSecondary at size 15 with the u1.g_2(3) that singerRow stores as textAlign.
     * Only modifier has a default, C0.l_2.c under bit 2. Its LabelLambda is shared with
     * sectionTitle; the last argument is 1 here and 0 there.
     */
    public static final void captionText(String text, o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.U(-606539089);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 covers bit 0 and the lower bits of both slots; equality with 18, 0x12, is the
        // no-change test.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.c;
            }
            s_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(actualModifier,
                    1.0F), 12, 40), AppColors.textSecondary, s2.a_2.h(15), null, null, null, 0L, null,
                    new u1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 130544);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(text, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a colour scheme n0.a_2 built from AppColors and p0.a_2 constants, with lang
     * and content handed to a ThemeContent that y0.g_2.b turns into the body. Neither argument has
     * a default, so there is no defaults parameter and each slot comes from changed or the
     * composer checks.
     */
    public static final void KaraokeTheme(Language lang, R3.e_2 content, p_2 composer, int changed) {
        composer.U(1411352717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(lang) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content's slot is OR-ed into a temporary used only for this skip test; dirty itself
        // keeps just lang's slot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            long primary = AppColors.primary;
            long onPrimary = AppColors.onPrimary;
            long background = AppColors.background();
            long foreground = AppColors.foreground;
            long surface = AppColors.surface;
            long surfaceVariant = AppColors.surfaceVariant;
            long textSecondary = AppColors.textSecondary;
            long outline = AppColors.outline;
            long error = AppColors.error;
            K0_2 localColorScheme = n0.c_2.a;
            // The scheme uses nine AppColors values: primary and foreground each fill two
            // positions, the others one. 3072 is 0xc00, both bits of the fourth argument's slot,
            // which holds the content lambda.
            n0.j_2.a(new n0.a_2(primary, onPrimary, p0.a_2.m, p0.a_2.g, p0.a_2.c, p0.a_2.o, p0.a_2.h, p0.a_2.p,
                    p0.a_2.i, p0.a_2.x, p0.a_2.j, p0.a_2.y, p0.a_2.k, background, foreground, surface, foreground,
                    surfaceVariant, textSecondary, primary, p0.a_2.d, p0.a_2.b, error, p0.a_2.e, p0.a_2.a, p0.a_2.f,
                    outline, p0.a_2.l, p0.a_2.n, p0.a_2.q, p0.a_2.w, p0.a_2.r, p0.a_2.s, p0.a_2.t, p0.a_2.u,
                    p0.a_2.v), null, null,
                    y0.g_2.b(525235257, new ThemeContent(lang, 3, content), composer), composer, 3072, 6);
        }
        k0 scope = composer.s();
        if (scope != null) {
            // TwoArgRestart receives changed first, then 2, then both arguments.
            scope.d = new TwoArgRestart(changed, 2, lang, content);
        }
    }

    public static final Q4.b_2 toLocale(String value) {
        return Q4.d_2.b(value);
    }

    /**
     * Shows the image from AppImages.logo at the given height or, while that value is null, the
     * text "SINGSPOT" in white at 0.6 * height. modifier uses the second slot, 0x30, and defaults
     * bit 2, although it is the fourth parameter; height uses the first.
     */
    public static final void appLogo(float height, int changed, int defaults, o_2 modifier, p_2 composer) {
        composer.U(1991343174);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.d(height) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.c;
            }
            // AppImages.logo is read on each run of the body, so the choice between image and text
            // follows its current value.
            J0.g_2 logo = (J0.g_2) AppImages.logo.getValue();
            if (logo != null) {
                composer.S(-172557979);
                O0.a_2 painter = J4.l_2.a(logo, 3);
                o_2 sized = androidx.compose.foundation.layout.a_2.e(actualModifier, height);
                Bitmap bitmap = logo.a;
                // The width keeps the bitmap's aspect ratio: a 300 by 100 bitmap at height 40 gets
                // 3.0 * 40 = 120. The division is in float, so a bitmap of height 0 yields
                // Infinity or NaN rather than an exception.
                C.k_2.d(painter, "SINGSPOT",
                        androidx.compose.foundation.layout.a_2.u(sized,
                        (float) bitmap.getWidth() / bitmap.getHeight() * height), null,
                        Y0.k_2.b, 0.0F, null, composer, 24624, 104);
                composer.q(false);
            } else {
                composer.S(-172315063);
                // A height of 40 gives a fontSize from 0.6 * 40 = 24.
                long fontSize = s2.a_2.l(4294967296L, 0.6F * height);
                o1.j_2 weight = o1.j_2.T;
                // dirty & 0x70 passes modifier's slot into the second slot of s_2.b, where
                // actualModifier goes.
                s_2.b("SINGSPOT", actualModifier, v_2.c, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, dirty & 0x70 | 0x30186, 0, 131024);
                composer.q(false);
            }
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonComposer(height, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a circular icon button of side size with the field background and border, or fixed
     * colours when active, and the icon inside at 0.46 of the size. Defaults by bit: 8 modifier
     * C0.l_2.c, 0x10 size 52, 0x20 enabled true, 0x40 active false, 0x80 tint
     * AppColors.foreground. An active button tints the icon AppColors.highlight whatever tint is;
     * a disabled one dims it through v_2.a with 0.35.
     */
    public static final void iconButton(P0.d_2 icon, String desc, R3.a_2 onClick, o_2 modifier, float size,
            boolean enabled, boolean active, long tint, p_2 composer, int changed, int defaults) {
        composer.U(-754447466);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(desc) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(active) ? 1048576 : 524288;
        }
        // The tint slot is filled even when defaulted: with bit 0x80 set, composer.f is not called
        // and the slot gets 4194304, the lower bit.
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(tint) ? 8388608 : 4194304;
        }
        o_2 actualModifier;
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.N();
            actualModifier = modifier;
        } else {
            composer.P();
            C0.l_2 base = C0.l_2.c;
            // With bit 0 of changed set and composer.x() false, every argument stays as passed;
            // only the tint slot is still cleared when bit 0x80 is set.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the tint slot, so a defaulted tint carries
                    // no change code past this point.
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
            } else {
                actualModifier = modifierDefault != 0 ? base : modifier;
                if (sizeDefault != 0) {
                    size = 52;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                active = activeDefault != 0 ? false : active;
                if ((defaults & 0x80) != 0) {
                    tint = AppColors.foreground;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.r();
            o_2 sized = androidx.compose.foundation.layout.a_2.q(actualModifier, size);
            e0.d_2 circle = e0.e_2.a;
            o_2 styled = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(sized, circle),
                    active ? q_2.c(704595258) : AppColors.fieldBackground(), q_2.a_3), 1,
                    active ? q_2.d(2164213050L) : AppColors.fieldBorder(), circle);
            composer.S(-1831552834);
            // onClick is the third slot, 0x380, whose higher bit is 256.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.I();
            if (onClickChanged != 0 || cached == q0.m_2.a) {
                cached = new DelegatingAction(onClick, 1);
                composer.c0(cached);
            }
            R3.a_2 clickAction = (R3.a_2) cached;
            composer.q(false);
            o_2 pressable = clickableScale(styled, enabled, 0.0F, clickAction, 2);
            Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.Q, false);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(pressable, composer);
            a1.i factory = a1.j_2.b;
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, measurePolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            long iconTint;
            if (active) {
                iconTint = AppColors.highlight;
            } else {
                iconTint = tint;
            }
            long shownTint = !enabled ? v_2.a(iconTint, 0.35F) : iconTint;
            // The default size gives 0.46 * 52 = 23.92. icon and desc are also the first two
            // arguments of n0.i.b, so dirty & 0xe and dirty & 0x70 pass their slots straight on.
            n0.i.b(icon, desc, androidx.compose.foundation.layout.a_2.q(base, 0.46F * size), shownTint, composer,
                    dirty & 0xe | dirty & 0x70, 0);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, desc, onClick, actualModifier, size, enabled, active, tint, changed,
                    defaults);
        }
    }

    /**
     * Draws a rounded search bar: a search icon, then a read-only label when displayText is
     * non-null or an editable field with hint otherwise, then a clear button or a gap, then the
     * optional trailing content. Defaults by bit: 8 modifier, 0x10 height 50, 0x20 onSearch null,
     * 0x40 onFocusChange a cached CanvasLambda(6), 0x80 trailing null, 0x100 displayText null.
     */
    public static final void searchField(String value, R3.c_2 onChange, String hint, o_2 modifier, float height,
            R3.a_2 onSearch, R3.c_2 onFocusChange, R3.e_2 trailing, String displayText, p_2 composer, int changed,
            int defaults) {
        composer.U(1114670553);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        int onSearchDefault = defaults & 0x20;
        R3.a_2 actualOnSearch;
        if (onSearchDefault != 0) {
            dirty |= 0x30000;
            actualOnSearch = onSearch;
        } else {
            actualOnSearch = onSearch;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onSearch) ? 131072 : 65536;
            }
        }
        int focusDefault = defaults & 0x40;
        if (focusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onFocusChange) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        R3.e_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            actualTrailing = trailing;
        } else {
            actualTrailing = trailing;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(trailing) ? 8388608 : 4194304;
            }
        }
        int displayDefault = defaults & 0x100;
        if (displayDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(displayText) ? 67108864 : 33554432;
        }
        R3.c_2 actualFocusChange;
        String actualDisplay;
        // Nine slots: 0x2492493 masks bit 0 and each slot's lower bit, and 38347922 is 0x2492492.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.N();
            actualDisplay = displayText;
            actualFocusChange = onFocusChange;
        } else {
            C0.l_2 base = C0.l_2.c;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (heightDefault != 0) {
                height = 50;
            }
            if (onSearchDefault != 0) {
                actualOnSearch = null;
            }
            P_2 empty = q0.m_2.a;
            // The default focus callback is keyed on nothing but an empty cache, so once created
            // the same CanvasLambda is reused.
            if (focusDefault != 0) {
                composer.S(-856658828);
                Object cached = composer.I();
                if (cached == empty) {
                    cached = new CanvasLambda(6);
                    composer.c0(cached);
                }
                actualFocusChange = (R3.c_2) cached;
                composer.q(false);
            } else {
                actualFocusChange = onFocusChange;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            if (displayDefault != 0) {
                actualDisplay = null;
            } else {
                actualDisplay = displayText;
            }
            composer.S(-856648083);
            // focused is made once with Boolean.FALSE through q0.d_2.O; later passes take the
            // cached holder instead of making a new one.
            Object focusCached = composer.I();
            if (focusCached == empty) {
                focusCached = q0.d_2.O(Boolean.FALSE, P_2.R);
                composer.c0(focusCached);
            }
            J0_2 focused = (V_2) focusCached;
            composer.q(false);
            // height / 2 gives the bar round ends: 50 yields 25.
            e0.d_2 shape = e0.e_2.a(height / 2);
            int hasDisplay;
            if (actualDisplay != null) {
                hasDisplay = 1;
            } else {
                hasDisplay = 0;
            }
            o_2 background = androidx.compose.foundation.a_2.b(J4.d_2.s(
                    androidx.compose.foundation.layout.a_2.e(actualModifier, height), shape),
                    AppColors.fieldBackground(), q_2.a_3);
            // A display label thickens the border from 1 to 1.5 and, like focus, switches its
            // colour from the field border to the fixed q_2.d colour; only an unfocused bar
            // without a display label keeps AppColors.fieldBorder().
            float borderWidth = hasDisplay != 0 ? (float) 1.5 : 1;
            // The third value given to layout.a_2.m is 0 when trailing content exists and 4
            // otherwise, while 16 goes first.
            o_2 bordered = androidx.compose.foundation.layout.a_2.m(s2.h_2.g(background, borderWidth,
                    !((Boolean) focused.getValue()).booleanValue() && hasDisplay == 0 ? AppColors.fieldBorder()
                    : q_2.d(2351884031L), shape), 16,
                    0.0F, actualTrailing != null ? (float) 0 : 4, 0.0F, 10);
            C0.f_2 centerVertically = C0.b_2.W;
            e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(bordered, composer);
            a1.i factory = a1.j_2.b;
            boolean isApplier = composer.a instanceof q0.e_2;
            if (!isApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocalMap = a1.j_2.e;
            q0.d_2.W(setLocalMap, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, materialized, composer);
            P0.d_2 searchIcon = C.k_2.C();
            long iconTint = AppColors.textSecondary;
            n0.i.b(searchIcon, null, androidx.compose.foundation.layout.a_2.q(base, 22), iconTint, composer, 432, 0);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(base, 8), composer);
            o_2 weighted = f0_2.b(1.0F);
            Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.P, false);
            int boxKey = composer.P_3;
            g0_2 boxLocalMap = composer.n();
            o_2 boxMaterialized = C0.a_2.d(weighted, composer);
            if (!isApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            q0.d_2.W(setLocalMap, boxLocalMap, composer);
            if (composer.O || !S3.j_2.a(composer.I(), boxKey)) {
                v0_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, boxMaterialized, composer);
            // With a display label no f0.j_2.a field is emitted: an empty label shows the hint in
            // textMuted and a non-empty one shows the label in foreground.
            if (actualDisplay != null) {
                composer.S(434598702);
                if (actualDisplay.length() == 0) {
                    composer.S(434704629);
                    // dirty >> 6 & 0xe moves hint's slot, 0x180, into the first slot of s_2.b,
                    // since hint is the text drawn.
                    s_2.b(hint, null, AppColors.textMuted, s2.a_2.h(17), null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 3120, 120818);
                    composer.q(false);
                } else {
                    composer.S(434820259);
                    // Long labels keep only their last 27 characters
                    s_2.b(actualDisplay.length() > 28 ? "\u2026".concat(m_2.I0(actualDisplay, 27)) : actualDisplay,
                            null, AppColors.foreground, s2.a_2.h(17), null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 3072, 3120, 120818);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.S(434998726);
                composer.S(-955799102);
                // The hint is emitted before the field in the same box and only while value is
                // empty.
                if (value.length() == 0) {
                    s_2.b(hint, null, AppColors.textMuted, s2.a_2.h(17), null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 3120, 120818);
                }
                composer.q(false);
                S_2 cursorBrush = new S_2(AppColors.primary);
                // The field's style is the one read through composer.l(s_2.a), combined through d
                // with a G carrying AppColors.foreground and size 17.
                G textStyle = ((G) composer.l(s_2.a)).d(new G(AppColors.foreground, s2.a_2.h(17), null, 0L, null, 0,
                        0L, 16777212));
                // Y_2(null, 0, 3, 119) differs from chatInputBar's Y_2(null, 0, 4, 119) only in
                // the third value.
                Y_2 keyboardOptions = new Y_2(null, 0, 3, 119);
                composer.S(-955783484);
                // The search wrapper captures actualOnSearch and is rebuilt when onSearch's slot
                // holds 131072 or nothing is cached; a defaulted onSearch leaves it wrapping null.
                int searchChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object searchCached = composer.I();
                if (searchChanged != 0 || searchCached == empty) {
                    searchCached = new io.ktor.utils.io.w(actualOnSearch, 1);
                    composer.c0(searchCached);
                }
                R3.c_2 searchAction = (R3.c_2) searchCached;
                composer.q(false);
                // The same searchAction fills all six X_2 positions, so every keyboard action
                // leads to one callback.
                X_2 keyboardActions = new X_2(searchAction, searchAction, searchAction, searchAction, searchAction,
                        searchAction);
                o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
                composer.S(-955780479);
                // The focus listener is rebuilt when onFocusChange's slot holds 1048576; it also
                // captures focused, which is made once and so never triggers a rebuild.
                int focusChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object focusListenerCached = composer.I();
                if (focusChanged != 0 || focusListenerCached == empty) {
                    focusListenerCached = new client.PluginCallback(actualFocusChange, 6, focused);
                    composer.c0(focusListenerCached);
                }
                R3.c_2 focusListener = (R3.c_2) focusListenerCached;
                composer.q(false);
                // dirty & 0xe and dirty & 0x70 pass value's and onChange's slots on, as both keep
                // their positions in f0.j_2.a.
                f0.j_2.a(value, onChange, androidx.compose.ui.focus.a_2.b(fillWidth, focusListener), false, false,
                        textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null,
                        composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 0, 48664);
                composer.q(false);
            }
            composer.q(true);
            // The clear button appears only for a non-empty value without a display label; its
            // CallbackInvoker(1, onChange) is rebuilt when onChange's slot holds 32.
            if (value.length() > 0 && hasDisplay == 0) {
                composer.S(-1647771585);
                o_2 clearBox = J4.d_2.s(androidx.compose.foundation.layout.a_2.q(base, 42), e0.e_2.a);
                composer.S(1193773985);
                int clearChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clearCached = composer.I();
                if (clearChanged != 0 || clearCached == empty) {
                    clearCached = new CallbackInvoker(1, onChange);
                    composer.c0(clearCached);
                }
                R3.a_2 clearAction = (R3.a_2) clearCached;
                composer.q(false);
                o_2 clickable = androidx.compose.foundation.a_2.e(clearBox, false, null, clearAction, 7);
                Y0.I_2 clearPolicy = Y.n_2.e(C0.b_2.Q, false);
                int clearKey = composer.P_3;
                g0_2 clearLocalMap = composer.n();
                o_2 clearMaterialized = C0.a_2.d(clickable, composer);
                if (!isApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, clearPolicy, composer);
                q0.d_2.W(setLocalMap, clearLocalMap, composer);
                if (composer.O || !S3.j_2.a(composer.I(), clearKey)) {
                    v0_2.r(clearKey, composer, clearKey, setCompositeKey);
                }
                q0.d_2.W(setModifier, clearMaterialized, composer);
                n0.i.b(S0.c_2.y(), null, androidx.compose.foundation.layout.a_2.q(base, 20), iconTint, composer, 432,
                        0);
                composer.q(true);
                composer.q(false);
            } else {
                // Without a clear button, a 12-unit piece from layout.a_2.u is added only when
                // there is no trailing content.
                if (actualTrailing == null) {
                    composer.S(1193780334);
                    Y.b_2.b(androidx.compose.foundation.layout.a_2.u(base, 12), composer);
                } else {
                    composer.S(-1647487439);
                }
                composer.q(false);
            }
            composer.S(1193781689);
            if (actualTrailing != null) {
                // dirty >> 21 & 0xe moves trailing's slot, 0xc00000, down to bits 1-2 for the call
                // on the trailing lambda.
                actualTrailing.m(composer, dirty >> 21 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            // TextFieldContent receives the resolved callbacks, so a defaulted onFocusChange
            // arrives as the cached CanvasLambda.
            scope.d = new TextFieldContent(value, onChange, hint, actualModifier, height, actualOnSearch,
                    actualFocusChange, actualTrailing, actualDisplay, changed, defaults);
        }
    }

    /**
     * Shows text upper-cased in AppColors.sectionLabel at size 13 with s2.a_2.g(0.8), the values
     * 4, 18, 0.0F, 10 and 4 passed through layout.a_2.m. Only modifier has a default, C0.l_2.c
     * under bit 2.
     */
    public static final void sectionTitle(String text, o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.U(1464982131);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.c;
            }
            // Locale.ROOT makes the upper-casing the same on every device, including locales with
            // their own case rules for i.
            String upperCase = text.toUpperCase(Locale.ROOT);
            s_2.b(upperCase, androidx.compose.foundation.layout.a_2.m(actualModifier, 4, 18, 0.0F, 10, 4),
                    AppColors.sectionLabel, s2.a_2.h(13), null, o1.j_2.R, null, s2.a_2.g(0.8), null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 12782592, 3072, 122704);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Lays out a row with a weighted text field of height 50 and, after a 10-unit piece, a round
     * send button of the same size filled with AppColors.accentGradient. The field's decoration is
     * a FillBoxContainer given the 25-radius shape, focused, value and hint, so hint reaches the
     * field only that way. Only modifier has a replacement default, C0.l_2.c under bit 0x20.
     */
    public static final void chatInputBar(String value, R3.c_2 onChange, String hint, P0.d_2 icon, String desc,
            o_2 modifier, R3.a_2 onSend, p_2 composer, int changed, int defaults) {
        composer.U(1999650319);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(desc) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSend) ? 1048576 : 524288;
        }
        // Seven slots: 0x92493 against 0x92492, 599186.
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.N();
        } else {
            C0.l_2 base = C0.l_2.c;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // focused is made once with Boolean.FALSE and then reused from the cache; the
            // StateUpdater built from it is likewise made only once.
            composer.S(-1268686483);
            Object cached = composer.I();
            P_2 empty = q0.m_2.a;
            if (cached == empty) {
                cached = q0.d_2.O(Boolean.FALSE, P_2.R);
                composer.c0(cached);
            }
            V_2 focused = (V_2) cached;
            composer.q(false);
            o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(actualModifier, 1.0F);
            C0.f_2 centerVertically = C0.b_2.W;
            e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(fillWidth, composer);
            a1.i factory = a1.j_2.b;
            boolean isApplier = composer.a instanceof q0.e_2;
            if (!isApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocalMap = a1.j_2.e;
            q0.d_2.W(setLocalMap, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, materialized, composer);
            // The radius 25 is half of fieldHeight, 50.
            e0.d_2 fieldShape = e0.e_2.a(25);
            S_2 cursorBrush = new S_2(AppColors.primary);
            G textStyle = ((G) composer.l(s_2.a)).d(new G(AppColors.foreground, s2.a_2.h(17), null, 0L, null, 0, 0L,
                    16777212));
            Y_2 keyboardOptions = new Y_2(null, 0, 4, 119);
            composer.S(576813493);
            int valueBits = dirty & 0xe;
            int onSendBits = dirty & 0x380000;
            // The keyboard wrapper captures value as well as onSend, so it is rebuilt when value's
            // slot holds 4 or onSend's holds 1048576, which keeps the captured value current.
            int sendChanged = (valueBits == 4 ? 1 : 0) | (onSendBits == 1048576 ? 1 : 0);
            Object sendCached = composer.I();
            if (sendChanged != 0 || sendCached == empty) {
                sendCached = new client.PluginCallback(value, 7, onSend);
                composer.c0(sendCached);
            }
            R3.c_2 sendAction = (R3.c_2) sendCached;
            composer.q(false);
            // The same sendAction fills all six X_2 positions.
            X_2 keyboardActions = new X_2(sendAction, sendAction, sendAction, sendAction, sendAction, sendAction);
            o_2 weighted = f0_2.b(1.0F);
            float fieldHeight = 50;
            o_2 sized = androidx.compose.foundation.layout.a_2.e(weighted, fieldHeight);
            composer.S(576817035);
            Object focusCached = composer.I();
            if (focusCached == empty) {
                focusCached = new StateUpdater(focused, 4);
                composer.c0(focusCached);
            }
            R3.c_2 focusListener = (R3.c_2) focusCached;
            composer.q(false);
            f0.j_2.a(value, onChange, androidx.compose.ui.focus.a_2.b(sized, focusListener), false, false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    y0.g_2.b(1453374286, new FillBoxContainer(fieldShape, focused, value, hint), composer), composer,
                    0x6180000 | valueBits | dirty & 0x70, 196608, 15896);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(base, 10), composer);
            o_2 sendBackground = androidx.compose.foundation.a_2.a(J4.d_2.s(
                    androidx.compose.foundation.layout.a_2.q(base, fieldHeight), e0.e_2.a), AppColors.accentGradient);
            // canSend is the negation of m_2.k0(value) and becomes clickableScale's enabled flag,
            // with 2 selecting the 0.95 scale.
            boolean canSend = !m_2.k0(value);
            composer.S(576837629);
            // The tap wrapper captures only onSend, so it is keyed on onSend's slot alone.
            int clickChanged = onSendBits == 1048576 ? 1 : 0;
            Object clickCached = composer.I();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new DelegatingAction(onSend, 2);
                composer.c0(clickCached);
            }
            R3.a_2 clickAction = (R3.a_2) clickCached;
            composer.q(false);
            o_2 pressable = clickableScale(sendBackground, canSend, 0.0F, clickAction, 2);
            Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.Q, false);
            int boxKey = composer.P_3;
            g0_2 boxLocalMap = composer.n();
            o_2 boxMaterialized = C0.a_2.d(pressable, composer);
            if (!isApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            q0.d_2.W(setLocalMap, boxLocalMap, composer);
            if (composer.O || !S3.j_2.a(composer.I(), boxKey)) {
                v0_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            q0.d_2.W(setModifier, boxMaterialized, composer);
            long tint = AppColors.onPrimary;
            o_2 iconSize = androidx.compose.foundation.layout.a_2.q(base, 24);
            // Shifting by 9 moves icon's slot, 0xc00, to bits 1-2 and desc's slot, 0x6000, to
            // 0x30, matching the first two parameters of n0.i.b; 0x180 fills the modifier slot.
            int shifted = dirty >> 9;
            n0.i.b(icon, desc, iconSize, tint, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            composer.q(true);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderContent(value, onChange, hint, icon, desc, actualModifier, onSend, changed, defaults);
        }
    }

    /**
     * Shows a singer as a centred column: an avatar of side size with corner 0.22 * size, an
     * 8-unit piece, the name and, unless compact, the song count. The whole column takes clicks
     * through a SingerSelectAction. Defaults: bit 8 modifier C0.l_2.c, bit 0x10 compact false.
     */
    public static final void singerRow(OrderViewModel viewModel, Singer singer, float size, o_2 modifier,
            boolean compact, p_2 composer, int changed, int defaults) {
        composer.U(914219039);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(singer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            C0.l_2 base = C0.l_2.c;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            composer.S(983651067);
            // The click wrapper is rebuilt when composer.i(viewModel) returns true or singer's
            // slot holds 32; | keeps the composer.i call running each pass.
            boolean keysChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
            Object cached = composer.I();
            if (keysChanged || cached == q0.m_2.a) {
                cached = new SingerSelectAction(viewModel, singer, 0);
                composer.c0(cached);
            }
            R3.a_2 clickAction = (R3.a_2) cached;
            composer.q(false);
            // clickableScale gets defaults 1, which forces enabled to true and keeps 0.97, so the
            // false passed here is replaced.
            o_2 pressable = clickableScale(actualModifier, false, 0.97F, clickAction, 1);
            C0.e_2 centerHorizontally = C0.b_2.Z;
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(pressable, composer);
            a1.i factory = a1.j_2.b;
            boolean isApplier = composer.a instanceof q0.e_2;
            String noPhoto = null;
            if (!isApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, columnPolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            boolean hasPhoto = singer.hasPhoto;
            String name = singer.name;
            // Only a singer with hasPhoto passes its name as photoKey; otherwise noPhoto, null, is
            // passed. Size 64 gives a corner of 14.08. viewModel's slot passes through, size's
            // slot 0x180 shifted left by 3 becomes 0xc00, singerAvatar's size slot, and the name
            // and photoKey slots stay zero so singerAvatar checks them itself; defaults 16 gives
            // it C0.l_2.c as modifier.
            singerAvatar(viewModel, name, hasPhoto ? name : noPhoto, size, null, size * 0.22F, composer,
                    dirty & 0xe | dirty << 3 & 0x1c00, 16);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(base, 8), composer);
            long nameColor = AppColors.foreground;
            // compact shrinks the name to 13 with two lines and line height 16, against 15, one
            // line and v1.m_2.c otherwise.
            long fontSize = s2.a_2.h(compact ? 13 : 15);
            o1.j_2 weight = o1.j_2.Q;
            int maxLines = compact ? 2 : 1;
            long lineHeight = compact ? s2.a_2.h(16) : v1.m_2.c;
            u1.g_2 textAlign = new u1.g_2(3);
            s_2.b(singer.name, null, nameColor, fontSize, null, weight, null, 0L, null, textAlign, lineHeight, 2, false,
                    maxLines, 0, null, null, composer, 196608, 48, 119250);
            composer.S(1313584808);
            // The count line exists only when not compact; K_2.l combines viewModel.text("songs")
            // with singer.songCount.
            if (!compact) {
                s_2.b(K_2.l(viewModel.text("songs"), singer.songCount), null, AppColors.textSecondary, s2.a_2.h(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                        122866);
            }
            composer.q(false);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(viewModel, singer, size, actualModifier, compact, changed, defaults);
        }
    }

    /**
     * Draws an animated placeholder: modifier clipped to a rounded shape of radius, painted by a
     * BackgroundDrawer given the progress animation, with a 1-unit border in AppColors.outline.
     * modifier takes the first slot and radius the second; only radius has a default,
     * AppColors.cornerRadius under bit 2.
     */
    public static final void shimmerPlaceholder(float radius, int changed, int defaults, o_2 modifier,
            p_2 composer) {
        composer.U(-220732006);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted radius skips composer.d and marks its slot 16, the lower bit, so on its own
        // it never blocks skipping.
        if ((((changed & 0x30) == 0 ? dirty | ((defaults & 2) == 0 && composer.d(radius) ? 32 : 16) : dirty) & 0x13)
                == 18 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                int radiusDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // The default radius is read from AppColors.cornerRadius when defaults are
                // resolved, so it follows that field's current value.
                radius = AppColors.cornerRadius;
            }
            composer.r();
            // progress comes from S.e_2.f over 0 to 1 under the labels "sk" and "skf"; spinner
            // builds its angle the same way over 0 to 360.
            D_2 progress = S.e_2.f(S.e_2.n("sk", composer), 0.0F, 1.0F,
                    S.e_2.m(S.e_2.p(1200, 2, x_2.b), 1, 4), "skf", composer);
            o_2 clipped = J4.d_2.s(modifier, e0.e_2.a(radius));
            composer.S(1378397308);
            boolean progressChanged = composer.g(progress);
            Object cached = composer.I();
            // composer.g(progress) decides whether the BackgroundDrawer is rebuilt; while it
            // returns false the cached drawer is reused.
            if (progressChanged || cached == q0.m_2.a) {
                cached = new BackgroundDrawer(progress, 0);
                composer.c0(cached);
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) cached;
            composer.q(false);
            Y.n_2.a(s2.h_2.g(androidx.compose.ui.draw.a_2.a(clipped, draw), 1, AppColors.outline, e0.e_2.a(radius)),
                    composer, 0);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonComposer(modifier, radius, changed, defaults);
        }
    }

    /**
     * Shows the leading image of a song row from viewModel.splitCredits: a song with groups but no
     * singers gets the gradientDivider tile, any other gets singerAvatar for the first singer, the
     * first group or, failing both, the normalized title. Only modifier has a default, C0.l_2.c
     * under bit 8.
     */
    public static final void songRow(OrderViewModel viewModel, Song song, float size, o_2 modifier, p_2 composer,
            int changed, int defaults) {
        composer.U(137225402);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(song) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.c;
            }
            C3.j_2 credits = viewModel.splitCredits(song);
            List singers = (List) credits.M;
            List groups = (List) credits.N;
            // l_2.g0 of singers gives the name; a null result falls back to l_2.g0 of groups and
            // then to TitleNormalizer's text for song.title.
            String name = (String) l_2.g0(singers);
            if (name == null) {
                name = (String) l_2.g0(groups);
                if (name == null) {
                    name = TitleNormalizer.normalizeTitle(song.title).text;
                }
            }
            // No singers and one group give the tile; one singer and one group give the singer's
            // avatar; neither gives an avatar named after the title.
            if (singers.isEmpty() && !groups.isEmpty()) {
                composer.S(195688938);
                // Shifting by 6 moves size's slot, 0x180, to the first slot and modifier's, 0xc00,
                // to 0x30, the two slots of gradientDivider.
                int shifted = dirty >> 6;
                gradientDivider(size, shifted & 0x70 | shifted & 0xe, 0, actualModifier, composer);
                composer.q(false);
            } else {
                composer.S(195690092);
                boolean hasPhoto = song.hasPhoto;
                String photoKey = null;
                // With hasPhoto the name becomes photoKey unless empty, so the title fallback can
                // also serve as a photoKey.
                if (hasPhoto) {
                    // The song model has no photoSinger: the photo is the named singer's.
                    String photoSinger = name;
                    if (photoSinger.length() != 0) {
                        photoKey = photoSinger;
                    }
                }
                // dirty << 3 moves size's slot 0x180 to 0xc00 and modifier's 0xc00 to 0x6000,
                // singerAvatar's size and modifier slots; defaults 32 makes singerAvatar replace
                // the 0.0F corner with 0.25 * size, 12 for a size of 48.
                int shifted = dirty << 3;
                singerAvatar(viewModel, name, photoKey, size, actualModifier, 0.0F, composer,
                        dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000, 32);
                composer.q(false);
            }
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new SongHeaderLambda(viewModel, song, size, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a square of side size, 22 by default under bit 1, turned by an angle animated over 0
     * to 360 and painted by a CanvasLambda(5). size takes the first slot and modifier the second.
     */
    public static final void spinner(float size, int changed, int defaults, o_2 modifier, p_2 composer) {
        composer.U(1734580020);
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            if (sizeDefault != 0) {
                size = 22;
            }
            if (modifierDefault != 0) {
                modifier = C0.l_2.c;
            }
            D_2 rotation = S.e_2.f(S.e_2.n("sp", composer), 0.0F, 360.0F,
                    S.e_2.m(S.e_2.p(800, 2, x_2.b), 0, 6), "spa", composer);
            // The angle is read from rotation.P.getValue() here in the body and applied through
            // J4.l_2.R, not inside the draw lambda.
            o_2 rotated = J4.l_2.R(androidx.compose.foundation.layout.a_2.q(modifier, size),
                    ((Number) rotation.P.getValue()).floatValue());
            composer.S(874776952);
            Object cached = composer.I();
            // The drawing lambda has no keys, so it is made once and reused; size and angle reach
            // it only through the modifiers.
            if (cached == q0.m_2.a) {
                cached = new CanvasLambda(5);
                composer.c0(cached);
            }
            R3.c_2 draw = (R3.c_2) cached;
            composer.q(false);
            Y.n_2.a(androidx.compose.ui.draw.a_2.a(rotated, draw), composer, 0);
        }
        // modifier was already replaced by its default above, so ButtonComposer receives the
        // resolved one; the trailing 1 sits where appLogo passes 0 and gradientDivider 2.
        o_2 actualModifier = modifier;
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonComposer(size, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a switch: a 52 by 32 track clipped with radius 16, in AppColors.switchOn when checked
     * and a fixed colour otherwise, with a white 26-unit circle placed from progress, animated
     * toward 1 when checked and 0 when not under label "sw". Tapping the track runs a ToggleClick
     * built from onChange and checked. No argument has a default.
     */
    public static final void toggleSwitch(boolean checked, R3.c_2 onChange, p_2 composer, int changed) {
        composer.U(1231181695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            J0_2 progress = S.h_2.b(checked ? 1.0F : 0.0F, S.e_2.p(150, 6, null), "sw", composer);
            C0.l_2 base = C0.l_2.c;
            // The numbers fit together: 3 + 26 + 3 = 32 across the height and 3 + 26 + 20 + 3 = 52
            // across the width, so the 0 to 20 range of progress * 20 spans the free width.
            o_2 track = J4.d_2.s(androidx.compose.foundation.layout.a_2.r(base, 52, 32), e0.e_2.a(16));
            long trackColor = checked ? AppColors.switchOn : q_2.d(4280954685L);
            A.l_2 rectangle = q_2.a_3;
            o_2 filled = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            composer.S(981675365);
            // ToggleClick captures checked as well as onChange, so it is rebuilt when checked's
            // slot holds 4 or onChange's holds 32.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.I();
            if (keysChanged != 0 || cached == q0.m_2.a) {
                cached = new ToggleClick(onChange, checked, 4);
                composer.c0(cached);
            }
            R3.a_2 clickAction = (R3.a_2) cached;
            composer.q(false);
            o_2 clickable = androidx.compose.foundation.a_2.e(filled, false, null, clickAction, 7);
            Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.M, false);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(clickable, composer);
            a1.i factory = a1.j_2.b;
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, measurePolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            Y.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.i(base, 3),
                    ((Number) progress.getValue()).floatValue() * 20, 0), 26), e0.e_2.a), v_2.c, rectangle),
                    composer, 0);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDelegate(checked, onChange, changed);
        }
    }

    /**
     * Shows text as a small tag: a 1-unit border in a fixed colour with radius 5, 4 passed to
     * layout.a_2.k, AppColors.textSecondary at 10.5 and s2.a_2.h(14) where singerRow passes its
     * lineHeight. There are no defaults; the single slot uses mask 3 against 2 for the skip test.
     */
    public static final void smallLabel(String text, p_2 composer, int changed) {
        composer.U(-1571054879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            s_2.b(text, androidx.compose.foundation.layout.a_2.k(s2.h_2.g(C0.l_2.c, 1, q_2.d(2359009712L),
                    e0.e_2.a(5)), 4, 0.0F, 2), AppColors.textSecondary, s2.a_2.g(10.5), null, o1.j_2.R, null, 0L, null,
                    null, s2.a_2.h(14), 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3078, 121808);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuLambda(changed, 1, text);
        }
    }

    /**
     * Shows the title of song as normalized by TitleNormalizer, in white, with fontSize defaulting
     * to s2.a_2.h(17) under bit 2 and modifier to C0.l_2.c under bit 4.
     */
    public static final void songLanguageLabel(Song song, long fontSize, o_2 modifier, p_2 composer, int changed,
            int defaults) {
        composer.U(-293532990);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = s2.a_2.h(17);
            }
            if (modifierDefault != 0) {
                actualModifier = C0.l_2.c;
            }
            Title title = TitleNormalizer.normalizeTitle(song.title);
            long white = v_2.c;
            o1.j_2 weight = o1.j_2.Q;
            // dirty >> 3 & 0x70 moves modifier's slot 0x180 to 0x30, and dirty << 6 & 0x1c00 moves
            // fontSize's slot 0x30 to 0xc00, the second and fourth slots of s_2.b where
            // actualModifier and fontSize go.
            s_2.b(title.text, actualModifier, white, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0x70 | 0x30180 | dirty << 6 & 0x1c00, 3120, 120784);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new SongItemLambda(song, fontSize, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a rounded square of side size with corner 0.25 * size, filled with a two-colour J0.D_2
     * gradient and carrying a white y.c_2.v() icon at half the size: 48 gives corner 12 and a
     * 24-unit icon. songRow uses it for songs credited only to groups, and songDetails puts the
     * same icon in its group chip.
     */
    public static final void gradientDivider(float size, int changed, int defaults, o_2 modifier, p_2 composer) {
        composer.U(419514486);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            C0.l_2 base = C0.l_2.c;
            if (modifierDefault != 0) {
                modifier = base;
            }
            o_2 clipped = J4.d_2.s(androidx.compose.foundation.layout.a_2.q(modifier, size),
                    e0.e_2.a(0.25F * size));
            v_2[] colors = new v_2[2];
            long startColor = q_2.d(4285437439L);
            colors[0] = new v_2(startColor);
            long endColor = q_2.d(4282208214L);
            colors[1] = new v_2(endColor);
            List colorList = D3.m_2.Q(colors);
            o_2 background = androidx.compose.foundation.a_2.a(clipped,
                    new J0.D_2(colorList, null, 0L, 9187343241974906880L, 0));
            Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.Q, false);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(background, composer);
            a1.i factory = a1.j_2.b;
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, measurePolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            P0.d_2 icon = y.c_2.v();
            long white = v_2.c;
            n0.i.b(icon, null, androidx.compose.foundation.layout.a_2.q(base, 0.5F * size), white, composer, 3120, 0);
            composer.q(true);
        }
        o_2 actualModifier = modifier;
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonComposer(size, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Lays out one row with 6-unit spacing: a smallLabel per title tag, the singer subtitle and a
     * chip for the first group. Defaults by bit: 4 modifier, 8 readOnly false, 0x10 suffix null,
     * 0x20 fontSize s2.a_2.h(14). Unless readOnly, subtitle and chip each get a SongCreditClick on
     * viewModel and song, 1 for the subtitle and 2 for the chip.
     */
    public static final void songDetails(OrderViewModel viewModel, Song song, o_2 modifier, boolean readOnly,
            String suffix, long fontSize, p_2 composer, int changed, int defaults) {
        composer.U(648920764);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(song) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int readOnlyDefault = defaults & 8;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(readOnly) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x10;
        String actualSuffix;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
            actualSuffix = suffix;
        } else if ((changed & 0x6000) == 0) {
            actualSuffix = suffix;
            dirty |= composer.g(suffix) ? 16384 : 8192;
        } else {
            actualSuffix = suffix;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(fontSize) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            C0.l_2 base = C0.l_2.c;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (suffixDefault != 0) {
                actualSuffix = null;
            }
            if (fontSizeDefault != 0) {
                fontSize = s2.a_2.h(14);
            }
            Title title = TitleNormalizer.normalizeTitle(song.title);
            C3.j_2 credits = viewModel.splitCredits(song);
            List singers = (List) credits.M;
            List groups = (List) credits.N;
            // The subtitle joins the list from l_2.t0(singers, 2) with " & " and, only with more
            // than two singers, appends f0.P_2.f(" +", singers.size() - 2); four singers give 4 -
            // 2 = 2 for that part, and no singers an empty string.
            String subtitle = l_2.k0(l_2.t0(singers, 2), " & ", null, null, null, 62)
                    + (singers.size() > 2 ? f0.P_2.f(" +", singers.size() - 2) : "");
            // A suffix stands alone when the subtitle is empty and otherwise follows it after a
            // fixed separator.
            if (actualSuffix != null) {
                if (subtitle.length() == 0) {
                    subtitle = actualSuffix;
                } else {
                    subtitle = subtitle + " \u00b7 " + actualSuffix;
                }
            }
            C0.f_2 centerVertically = C0.b_2.W;
            // spacing, 6, serves both as the row's arrangement and as the first value passed to
            // layout.a_2.m for the chip.
            float spacing = 6;
            Y.f_2 arrangement = Y.i.g(spacing);
            int shifted = dirty >> 6;
            e0_2 rowPolicy = Y.d0_2.b(arrangement, centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            g0_2 localMap = composer.n();
            o_2 materialized = C0.a_2.d(actualModifier, composer);
            a1.i factory = a1.j_2.b;
            boolean isApplier = composer.a instanceof q0.e_2;
            if (!isApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setCompositeKey = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            Y.g0_2 rowScope = Y.g0_2.b;
            composer.S(854566292);
            for (String tag : (List<String>) title.tags) {
                // The romanization tag is shown in the UI language
                if (S3.j_2.a(tag, "R")) {
                    Language lang = viewModel.getLanguage();
                    // Ordinals 2 and 7, and any beyond 14, fall to the default "Roman"; 0 and 1
                    // share one label.
                    switch (lang.ordinal()) {
                        case 0:
                        case 1:
                            tag = "\u62fc\u97f3";
                            break;
                        case 3:
                            tag = "\ub85c\ub9c8\uc790";
                            break;
                        case 4:
                            tag = "\u30ed\u30fc\u30de\u5b57";
                            break;
                        case 5:
                            tag = "Rumi";
                            break;
                        case 6:
                            tag = "Latin";
                            break;
                        case 8:
                            tag = "\u0930\u094b\u092e\u0928";
                            break;
                        case 9:
                            tag = "\u17a1\u17b6\u178f\u17b6\u17c6\u1784";
                            break;
                        case 10:
                            tag = "\u041b\u0430\u0442\u0438\u043d\u0438\u0446\u0430";
                            break;
                        case 11:
                            tag = "\u0e42\u0e23\u0e21\u0e31\u0e19";
                            break;
                        case 12:
                            tag = "\u101b\u102d\u102f\u1019\u1014\u103a";
                            break;
                        case 13:
                            tag = "\u0ec2\u0ea3\u0ea1\u0eb1\u0e99";
                            break;
                        case 14:
                            tag = "La-tinh";
                            break;
                        default:
                            tag = "Roman";
                            break;
                    }
                }
                // Each tag is drawn with changed 0, so smallLabel checks its only slot itself.
                smallLabel(tag, composer, 0);
            }
            composer.q(false);
            composer.S(854568942);
            int length = subtitle.length();
            P_2 empty = q0.m_2.a;
            // The subtitle is shown when non-empty or when there are no groups, so a song with
            // neither singers nor groups still gets an empty weighted text, while a song with only
            // groups shows just tags and the chip.
            if (length > 0 || groups.isEmpty()) {
                long subtitleColor = AppColors.textSecondary;
                o_2 weighted = rowScope.g(1.0F, false);
                composer.S(854575440);
                o_2 clickModifier;
                // readOnly leaves the plain C0.l_2.c in place, so no click handling is added.
                if (readOnly) {
                    clickModifier = base;
                } else {
                    composer.S(854576804);
                    // The credit wrapper is keyed on composer.i(viewModel) and song's slot holding
                    // 32; the chip's wrapper below uses the same keys.
                    boolean keysChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
                    Object cached = composer.I();
                    if (keysChanged || cached == empty) {
                        cached = new SongCreditClick(viewModel, song, 1);
                        composer.c0(cached);
                    }
                    R3.a_2 clickAction = (R3.a_2) cached;
                    composer.q(false);
                    clickModifier = androidx.compose.foundation.a_2.e(base, false, null, clickAction, 7);
                }
                composer.q(false);
                // shifted is dirty >> 6, so fontSize's slot 0x30000 lands at 0xc00, the fourth
                // slot of s_2.b where fontSize goes.
                s_2.b(subtitle, weighted.e(clickModifier), subtitleColor, fontSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, shifted & 0x1c00, 3120, 120816);
            }
            composer.q(false);
            composer.S(854578820);
            if (!groups.isEmpty()) {
                // The chip takes rowScope.g(1.0F, false) like the subtitle, with 20 passed to
                // layout.a_2.e and a corner of 10 for both clip and border.
                o_2 chip = androidx.compose.foundation.layout.a_2.e(rowScope.g(1.0F, false), 20);
                float corner = 10;
                o_2 styled = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(chip, e0.e_2.a(corner)),
                        q_2.c(527341055), q_2.a_3), 1, q_2.c(1080989183), e0.e_2.a(corner));
                composer.S(854586160);
                o_2 clickModifier;
                o_2 plain;
                // plain is C0.l_2.c in both branches, so the icon and the 3-unit piece are built
                // from it rather than from the clickable modifier.
                if (readOnly) {
                    clickModifier = base;
                    plain = clickModifier;
                } else {
                    composer.S(854587524);
                    boolean keysChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
                    Object cached = composer.I();
                    if (keysChanged || cached == empty) {
                        cached = new SongCreditClick(viewModel, song, 2);
                        composer.c0(cached);
                    }
                    R3.a_2 clickAction = (R3.a_2) cached;
                    composer.q(false);
                    plain = base;
                    clickModifier = androidx.compose.foundation.a_2.e(plain, false, null, clickAction, 7);
                }
                composer.q(false);
                o_2 padded = androidx.compose.foundation.layout.a_2.m(styled.e(clickModifier), spacing, 0.0F, 8, 0.0F,
                        10);
                e0_2 chipPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
                int chipKey = composer.P_3;
                g0_2 chipLocalMap = composer.n();
                o_2 chipMaterialized = C0.a_2.d(padded, composer);
                a1.i chipFactory = a1.j_2.b;
                if (!isApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, chipPolicy, composer);
                q0.d_2.W(a1.j_2.e, chipLocalMap, composer);
                a1.h_2 setChipKey = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), chipKey)) {
                    v0_2.r(chipKey, composer, chipKey, setChipKey);
                }
                q0.d_2.W(a1.j_2.d, chipMaterialized, composer);
                P0.d_2 icon = y.c_2.v();
                long tint = AppColors.groupTint;
                n0.i.b(icon, null, androidx.compose.foundation.layout.a_2.q(plain, 13), tint, composer, 432, 0);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(plain, 3), composer);
                // Only groups.get(0) is shown; the chip never lists further groups.
                s_2.b((String) groups.get(0), null, tint, s2.a_2.h(12), null, o1.j_2.P, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 199680, 3120, 120786);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new SongDetailsRestart(viewModel, song, actualModifier, readOnly, actualSuffix, fontSize, changed,
                    defaults);
        }
    }

    /**
     * Delegates to kotlinx.serialization's getCapturedKClass, which returns the KClass a
     * context-aware descriptor captured, or null when it carries none.
     */
    public static final kotlin.reflect.KClass<?> unwrapSerialDescriptor(SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
    }
}
