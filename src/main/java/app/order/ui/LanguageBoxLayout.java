/*
 * Draws one language tile inside a box with known constraints, in one of two designs picked by
 * AppColors.isDarkTheme(). Both designs read the label from viewModel.localize with the entry's
 * key and scale fonts and paddings with scale. The dark design stacks the label and a small icon
 * badge in a padded column. It keeps the label's width and height in two remembered states and
 * sizes the entry's artwork from the space the constraints leave beside and below that content.
 * The light design draws the entry's icon at a size set by expanded and scale, with the label
 * padded from the top start.
 */
package app.order.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import S3.Intrinsics;
import viewmodel.OrderViewModel;
import app.actions.TextInputHandler;
import app.search.ComponentsKt;
import q0.MutableState;
import q0.State;

public final class LanguageBoxLayout implements Function3 {
    public final OrderViewModel viewModel;
    public final HomeTile state;
    public final boolean expanded;
    public final float scale;
    /**
     * density is read only by the light design, which passes it to e0.e_2.a to build the box
     * shape.
     */
    public final float density;

    public LanguageBoxLayout(OrderViewModel viewModel, HomeTile state, boolean expanded, float scale, float density) {
        this.viewModel = viewModel;
        this.state = state;
        this.expanded = expanded;
        this.scale = scale;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The incoming flags are completed first: when the bits under mask 6 are both clear, 4 or
        // 2 is added depending on composer.g. The body is skipped through composer.N() only when
        // the masked value equals 18 and composer.y() holds. For example, flags 0 with g false
        // give 2, and 2 & 0x13 is 2, so the tile is drawn. Flags 18 already have bit 1 set and
        // stay 18, so the skip then depends on y().
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(BoxWithConstraints) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            HomeTile languageEntry = this.state;
            String key = languageEntry.key;
            String strLocalize = this.viewModel.localize(key);
            boolean darkTheme = AppColors.isDarkTheme();
            C0.g_2 alignment = C0.b_2.U;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            C0.l_2 companion = C0.l_2.c;
            boolean z = this.expanded;
            float f1 = this.scale;
            if (darkTheme) {
                // Label with an icon badge below it; the artwork takes the space that is left.
                composer.S(-1193883597);
                // The expanded label starts from 28 instead of 24, and scale goes through B.e_2.j
                // with 1.36 before it multiplies that base.
                float baseFontSize = z ? 28.0f : 24.0f;
                long fontSize = s2.a_2.l(4294967296L, B.e_2.j(f1, 1.36f) * baseFontSize);
                // Both paddings are reused below in contentWidth and contentHeight, so the space
                // left for the artwork shrinks as they grow with scale.
                float startPadding = B.e_2.i(f1, 1.0f) * 16;
                float topPadding = B.e_2.i(f1, 1.0f) * 14;
                composer.S(1208418235);
                // Both size states start at 0. Until they hold other values, the artwork sizing
                // treats the label as having no width or height.
                Object rememberedWidth = composer.I();
                q0.P_2 empty = q0.m_2.a;
                q0.P_2 policy = q0.P_2.R;
                if (rememberedWidth == empty) {
                    rememberedWidth = q0.d_2.O(0, policy);
                    composer.c0(rememberedWidth);
                }
                MutableState widthState = (MutableState) rememberedWidth;
                Object rememberedHeight = f0.P_2.e(composer, false, 1208420059);
                if (rememberedHeight == empty) {
                    rememberedHeight = q0.d_2.O(0, policy);
                    composer.c0(rememberedHeight);
                }
                MutableState heightState = (MutableState) rememberedHeight;
                composer.q(false);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(companion, startPadding, topPadding, 12, 0.0f, 8);
                Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0);
                int keyHash = composer.P_3;
                q0.g0_2 localMap = composer.n();
                Modifier materialized = C0.a_2.d(columnModifier, composer);
                a1.i createNode = a1.j_2.b;
                boolean validApplier = composer.a instanceof q0.e_2;
                // If the applier check fails, q0.d_2.J() is called, and if it returns, throw null
                // raises a NullPointerException, so no node is set up.
                if (!validApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.f0();
                }
                a1.h_2 setMeasurePolicy = a1.j_2.f;
                // The column's policy, local map, key hash and materialized modifier are written
                // in this order. The badge box and the light design repeat the same sequence with
                // their own values.
                q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                a1.h_2 setLocalMap = a1.j_2.e;
                q0.d_2.W(setLocalMap, localMap, composer);
                a1.h_2 setKeyHash = a1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                a1.h_2 setModifier = a1.j_2.d;
                q0.d_2.W(setModifier, materialized, composer);
                long textColor = J0.v_2.c;
                o1.j_2 fontWeight = o1.j_2.S;
                s2.a_2.e(fontSize);
                // The line height keeps the fontSize bits under the 0xff00000000L mask and
                // multiplies the value read by v1.m_2.c by 1.15, so a value of 24 gives 27.6.
                long lineHeight = s2.a_2.l(fontSize & 0xff00000000L, v1.m_2.c(fontSize) * 1.15f);
                j1.G textStyle = new j1.G(0L, 0L, null, 0L, ShimmerTiles.tileShadow, 0, 0L, 16769023);
                composer.S(-228944721);
                Object rememberedLayout = composer.I();
                if (rememberedLayout == empty) {
                    // The handler built from both size states is passed to the text call as
                    // onTextLayout. widthValue and heightValue below read those same states, so
                    // the artwork sizing uses whatever values they hold.
                    rememberedLayout = new TextInputHandler((q0.V_2) widthState, (q0.V_2) heightState, 1);
                    composer.c0(rememberedLayout);
                }
                Function1 onTextLayout = (Function1) rememberedLayout;
                composer.q(false);
                State widthValue = (State) widthState;
                State heightValue = (State) heightState;
                n0.s_2.b(strLocalize, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 2, 0, onTextLayout, textStyle, composer, 196992,
                        1772592, 21458);
                // The badge sits gap (8) below the label in a 26 square with a 1.4 border in the
                // badge shape. The icon drawn inside it is 18.
                float gap = 8;
                Modifier badgePadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, gap, 0.0f, 0.0f, 13);
                float badgeSize = 26;
                Modifier badgeSized = androidx.compose.foundation.layout.a_2.q(badgePadding, badgeSize);
                e0.d_2 badgeShape = e0.e_2.a;
                Modifier badgeModifier = s2.h_2.g(J4.d_2.s(badgeSized, badgeShape), (float) 1.4, J0.q_2.d(3019898879L), badgeShape);
                Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.Q, false);
                int keyHash2 = composer.P_3;
                q0.g0_2 localMap2 = composer.n();
                Modifier materialized2 = C0.a_2.d(badgeModifier, composer);
                if (!validApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                q0.d_2.W(setLocalMap, localMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                    A.v0_2.r(keyHash2, composer, keyHash2, setKeyHash);
                }
                q0.d_2.W(setModifier, materialized2, composer);
                P0.d_2 badgeIcon = J4.l_2.x();
                long badgeTint = J0.q_2.d(3875536895L);
                n0.i.b(badgeIcon, null, androidx.compose.foundation.layout.a_2.q(companion, 18), badgeTint, composer, 3504, 0);
                composer.q(true);
                composer.q(true);
                v1.b_2 localDensity = v1.b_2.of(composer.l(b1.n0_2.f));
                // The preferred artwork size is 118 or 96 times scale. For example, it is 118 when
                // expanded at scale 1 and 76.8 when collapsed at scale 0.8.
                float preferredSize = (z ? (float) 118 : 96) * f1;
                float textWidth = localDensity.r0(((Number) widthValue.getValue()).intValue());
                float textHeight = localDensity.r0(((Number) heightValue.getValue()).intValue());
                // contentWidth combines startPadding with B.e_2.K of the label width and 26.
                // contentHeight is topPadding plus the label height, without the badge.
                float contentWidth = startPadding + ((v1.e_2) B.e_2.K(new v1.e_2(textWidth), new v1.e_2(badgeSize))).M;
                float contentHeight = topPadding + textHeight;
                float bottomPadding = 6;
                float margin = 4;
                // Largest square beside or below the label, capped by the preferred size and the height.
                float besideWidth = BoxWithConstraints.c() - gap - contentWidth - margin;
                v1.e_2 besideWidthDp = new v1.e_2(besideWidth);
                // belowHeight also subtracts the bottom padding of 6 and the badge under the
                // label. With b() at 240 and contentHeight 74, it is 240 - 6 - (74 + 8 + 26) - 4 =
                // 122.
                float belowHeight = BoxWithConstraints.b() - bottomPadding - (contentHeight + gap + badgeSize) - margin;
                v1.e_2 belowHeightDp = new v1.e_2(belowHeight);
                // sideWidth counts only startPadding and the badge, not the label, so the same 320
                // gives 320 - 8 - 42 - 4 = 266. sideHeight with b() at 240 and contentHeight 74
                // gives 240 - 6 - 74 - 4 = 156.
                float sideWidth = BoxWithConstraints.c() - gap - (startPadding + badgeSize) - margin;
                v1.e_2 sideWidthDp = new v1.e_2(sideWidth);
                float sideHeight = BoxWithConstraints.b() - bottomPadding - contentHeight - margin;
                v1.e_2 available = (v1.e_2) B.e_2.K(besideWidthDp, B.e_2.K(belowHeightDp, B.e_2.L(sideWidthDp, new v1.e_2(sideHeight))));
                v1.e_2 preferred = new v1.e_2(preferredSize);
                v1.e_2 availableCopy = new v1.e_2(available.M);
                // maxHeight is the full height less the bottom padding and margin, so a height of
                // 240 gives 230.
                float maxHeight = BoxWithConstraints.b() - bottomPadding - margin;
                Comparable limited = B.e_2.L(preferred, B.e_2.L(availableCopy, new v1.e_2(maxHeight)));
                Comparable minimum = new v1.e_2(28);
                // Whatever the constraints allow, the artwork is never smaller than 28; a limited
                // value of 20 becomes 28.
                v1.e_2 artworkSize = (v1.e_2) (limited.compareTo(minimum) < 0 ? minimum : limited);
                long accent = languageEntry.look.accent;
                // The artwork is placed by alignment inside the box, kept gap from the end and 6
                // from the bottom, and receives the entry's look.accent.
                Modifier artworkModifier = androidx.compose.foundation.layout.a_2.m(boxScope.b(alignment), 0.0f, 0.0f, gap, bottomPadding, 3);
                n0.i.b(languageEntry.artwork, null, androidx.compose.foundation.layout.a_2.q(artworkModifier, artworkSize.M), accent, composer, 48, 0);
                composer.q(false);
            } else {
                // The light design bases its font on 30 when expanded or 24 otherwise, scaled
                // through B.e_2.j with 1.27. It places the icon in its own aligned box before the
                // label.
                composer.S(-1191961876);
                float baseFontSize = z ? 30.0f : 24.0f;
                long fontSize = s2.a_2.l(4294967296L, B.e_2.j(f1, 1.27f) * baseFontSize);
                // Scale counts only up to 1.37; above that the factor is fixed at 1.37. At scale 1 an
                // expanded icon is 124, at 1.37 or more it is 169.88, and at 0.8 it is 99.2.
                float iconSize = (z ? (float) 124 : 96) * Math.min(f1, 1.37f);
                e0.d_2 shape = e0.e_2.a(this.density);
                Modifier boxModifier = J4.d_2.s(androidx.compose.foundation.layout.a_2.c, shape);
                Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.M, false);
                int keyHash = composer.P_3;
                q0.g0_2 localMap = composer.n();
                Modifier materialized = C0.a_2.d(boxModifier, composer);
                a1.i createNode = a1.j_2.b;
                if (!(composer.a instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, boxPolicy, composer);
                q0.d_2.W(a1.j_2.e, localMap, composer);
                a1.h_2 setKeyHash = a1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.W(a1.j_2.d, materialized, composer);
                Modifier aligned = boxScope.b(alignment);
                float f4 = 16;
                C0.o_2 iconModifier = J4.l_2.R(androidx.compose.foundation.layout.a_2.h(aligned, f4, 20), 18.0f);
                ComponentsKt.iconSized(languageEntry.icon, iconSize, iconModifier, 0L, 0.0f, 0.0f, composer, 0, 56);
                composer.q(true);
                long textColor = J0.v_2.c;
                o1.j_2 fontWeight = o1.j_2.S;
                s2.a_2.e(fontSize);
                long lineHeight = s2.a_2.l(fontSize & 0xff00000000L, v1.m_2.c(fontSize) * 1.15f);
                j1.G textStyle = new j1.G(0L, 0L, null, 0L, new J0.O_2(J0.q_2.c(855638016), J4.l_2.c(0.0f, 4.0f), 12.0f), 0,
                        0L, 16769023);
                // The label gets start padding 16 and top padding 13, each multiplied by B.e_2.i
                // of scale with 1.0, plus end padding 12. It passes null where the dark design
                // passes its size handler.
                n0.s_2.b(strLocalize,
                        androidx.compose.foundation.layout.a_2.m(companion, B.e_2.i(f1, 1.0f) * f4, B.e_2.i(f1, 1.0f) * 13, 12,
                        0.0f, 8), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 2, 0, null, textStyle, composer, 196992,
                        1575936, 56272);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
