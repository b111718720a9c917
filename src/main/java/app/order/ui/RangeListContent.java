/*
 * Draws two parts of a range picker with Jetpack Compose, chosen by variant. Variant 0 wraps the
 * inner content in a rounded, bordered box that shows a 1–1000 placeholder while the shared
 * selectedRange string is empty. Any other value lays PartyScreens.emojis out as a grid of
 * clickable cells whose highlight follows that same string. Both branches cast the state value to
 * String when k runs.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

import app.search.ComponentsKt;

public final class RangeListContent implements R3.f_2 {
    /**
     * Shared by both branches: variant 0 tests it for emptiness, and the grid compares it with
     * each cell label and hands it to every TextToggleAction.
     */
    public final q0.V_2 selectedRange;
    /**
     * 0 selects the input box; every other value, negative ones included, falls to the grid
     * branch.
     */
    public final int variant;

    public RangeListContent(q0.V_2 mutableState, int variant) {
        this.variant = variant;
        this.selectedRange = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                R3.e_2 composableContent = (R3.e_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S3.j_2.e(composableContent, "inner");
                // When the bits in mask 6 are unset, 4 or 2 is OR-ed in from
                // composer.i(composableContent); for example 0 becomes 4, and since 4 & 19 = 4
                // fails the test below, the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(composableContent) ? 4 : 2;
                }
                // The body is skipped through composer.N() only when the masked flags equal 18 and
                // composer.y() is true; otherwise everything below is emitted.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // Outlined input box; a placeholder is shown while nothing is selected
                    float f = 14;
                    e0.d_2 shape = e0.e_2.a(f);
                    // Clip, background and the 1-wide border all use the radius-14 shape, so their
                    // corners line up; f is reused as the 14 passed to
                    // androidx.compose.foundation.layout.a_2.k.
                    C0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.c, shape), AppColors.cellBackground(), J0.q_2.a_3), 1, AppColors.borderColor(), e0.e_2.a(f)), f, 0.0f, 2);
                    Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.P, false);
                    int keyHash = composer.P_3;
                    q0.g0_2 localMap = composer.n();
                    C0.o_2 materialized = C0.a_2.d(boxModifier, composer);
                    a1.k_2.G.getClass();
                    a1.i factory = a1.j_2.b;
                    // A node can only be built when composer.a is a q0.e_2; otherwise q0.d_2.J()
                    // is called and the branch ends by throwing.
                    if (!(composer.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    // Opens the box node, which composer.q(true) closes after the inner content,
                    // so the placeholder and the inner content are its children.
                    composer.W();
                    // composer.O chooses between building a new node from factory and calling
                    // composer.f0(); every node in the grid branch repeats this choice.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, boxPolicy, composer);
                    q0.d_2.W(a1.j_2.e, localMap, composer);
                    a1.h_2 setKeyHash = a1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                        A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.W(a1.j_2.d, materialized, composer);
                    // Group 1876556973 holds only the optional placeholder and is closed by
                    // composer.q(false) below.
                    composer.S(1876556973);
                    // The placeholder appears only for an empty string; a single space hides it.
                    if (((String) this.selectedRange.getValue()).length() == 0) {
                        n0.s_2.b("1\u20131000", null, AppColors.hintText, s2.a_2.h(17), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122866);
                    }
                    composer.q(false);
                    // Mask 14 forwards only the content's own flag bits to the inner content. It
                    // is emitted after the placeholder inside the same box.
                    composableContent.m(composer, intValue & 14);
                    composer.q(true);
                }
                return C3.A_2.a;
            default:
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S3.j_2.e(scope, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(scope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.y()) {
                    composer2.N();
                } else {
                    // Wide layouts put 12 ranges in a row, narrow ones 8
                    int columns = Float.compare(scope.c(), (float) 600) >= 0 ? 12 : 8;
                    Y.f_2 arrangement = Y.i.g(6);
                    C0.l_2 emptyModifier = C0.l_2.c;
                    // The column puts a spacing of 6 between rows; the trailing 6 goes to Y.t_2.a
                    // as flags.
                    Y.v_2 columnPolicy = Y.t_2.a(arrangement, C0.b_2.Y, composer2, 6);
                    int keyHash2 = composer2.P_3;
                    q0.g0_2 localMap2 = composer2.n();
                    C0.o_2 materialized2 = C0.a_2.d(emptyModifier, composer2);
                    a1.k_2.G.getClass();
                    a1.i factory2 = a1.j_2.b;
                    // Evaluated once here and reused by the row and cell node checks below.
                    boolean hasApplier = composer2.a instanceof q0.e_2;
                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.f0();
                    }
                    q0.d_2.W(a1.j_2.f, columnPolicy, composer2);
                    q0.d_2.W(a1.j_2.e, localMap2, composer2);
                    a1.h_2 setKeyHash2 = a1.j_2.g;
                    if (composer2.O || !S3.j_2.a(composer2.I(), keyHash2)) {
                        A.v0_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    q0.d_2.W(a1.j_2.d, materialized2, composer2);
                    composer2.S(-611497307);
                    q0.V_2 mutableState = this.selectedRange;
                    // Each element returned by D3.l_2.Z for columns and PartyScreens.emojis is
                    // drawn as one row of labels.
                    for (List list : (ArrayList<List>) D3.l_2.Z(columns, PartyScreens.emojis)) {
                        // Each row is a node with spacing 6, opened by W and closed by the
                        // composer2.q(true) at the end of this loop body.
                        Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(6), C0.b_2.V, composer2, 6);
                        int keyHash3 = composer2.P_3;
                        q0.g0_2 localMap3 = composer2.n();
                        C0.o_2 materialized3 = C0.a_2.d(emptyModifier, composer2);
                        a1.k_2.G.getClass();
                        a1.i factory3 = a1.j_2.b;
                        if (!hasApplier) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(factory3);
                        } else {
                            composer2.f0();
                        }
                        q0.d_2.W(a1.j_2.f, rowPolicy, composer2);
                        q0.d_2.W(a1.j_2.e, localMap3, composer2);
                        a1.h_2 setKeyHash3 = a1.j_2.g;
                        if (composer2.O || !S3.j_2.a(composer2.I(), keyHash3)) {
                            A.v0_2.r(keyHash3, composer2, keyHash3, setKeyHash3);
                        }
                        q0.d_2.W(a1.j_2.d, materialized3, composer2);
                        composer2.S(1831635172);
                        for (String str : (List<String>) list) {
                            // Cells and the padding spacers both use Y.f0_2.b(1.0f), and the
                            // padding loop relies on that to keep the widths equal.
                            C0.o_2 sized = androidx.compose.foundation.layout.a_2.e(Y.f0_2.b(1.0f), 44);
                            float f2 = 12;
                            // A cell counts as selected when S3.j_2.a finds the state string equal
                            // to str; the state is read once for the fill and again for the 2-wide
                            // selectedBorder.
                            C0.o_2 cellBackground = androidx.compose.foundation.a_2.b(J4.d_2.s(sized, e0.e_2.a(f2)), S3.j_2.a((String) mutableState.getValue(), str) ? AppColors.selectedBackground : AppColors.cellBackground(), J0.q_2.a_3);
                            C0.o_2 cellModifier = cellBackground.e(S3.j_2.a((String) mutableState.getValue(), str) ? s2.h_2.g(emptyModifier, 2, AppColors.selectedBorder, e0.e_2.a(f2)) : emptyModifier);
                            composer2.S(1831645186);
                            boolean labelChanged = composer2.g(str);
                            Object remembered = composer2.I();
                            // The TextToggleAction kept in the composer slot is rebuilt only when
                            // composer2.g(str) is true or the slot still holds q0.m_2.a, and is
                            // then stored with c0.
                            if (labelChanged || remembered == q0.m_2.a) {
                                remembered = new TextToggleAction(str, mutableState, 0);
                                composer2.c0(remembered);
                            }
                            composer2.q(false);
                            // The kept action becomes the click handler given to
                            // ComponentsKt.clickableScale, together with false, 0.0f and flags 3.
                            C0.o_2 clickableCell = ComponentsKt.clickableScale(cellModifier, false, 0.0f, (R3.a_2) remembered, 3);
                            Y0.I_2 cellPolicy = Y.n_2.e(C0.b_2.Q, false);
                            int keyHash4 = composer2.P_3;
                            q0.g0_2 localMap4 = composer2.n();
                            C0.o_2 materialized4 = C0.a_2.d(clickableCell, composer2);
                            a1.k_2.G.getClass();
                            a1.i factory4 = a1.j_2.b;
                            if (!hasApplier) {
                                q0.d_2.J();
                                throw null;
                            }
                            composer2.W();
                            if (composer2.O) {
                                composer2.m(factory4);
                            } else {
                                composer2.f0();
                            }
                            q0.d_2.W(a1.j_2.f, cellPolicy, composer2);
                            q0.d_2.W(a1.j_2.e, localMap4, composer2);
                            a1.h_2 setKeyHash4 = a1.j_2.g;
                            if (composer2.O || !S3.j_2.a(composer2.I(), keyHash4)) {
                                A.v0_2.r(keyHash4, composer2, keyHash4, setKeyHash4);
                            }
                            q0.d_2.W(a1.j_2.d, materialized4, composer2);
                            // The label is drawn at size 22 inside the cell node, which the next
                            // composer2.q(true) closes.
                            n0.s_2.b(str, null, 0L, s2.a_2.h(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                            composer2.q(true);
                        }
                        composer2.q(false);
                        composer2.S(1831652300);
                        // Pad a short last row so its cells keep the same width
                        int size = columns - list.size();
                        // With 8 columns and a 4-label row, size is 4, so four spacers follow. A
                        // full row gives 0 and a row longer than columns gives a negative size,
                        // and in both cases no spacer is added.
                        for (int i5 = 0; i5 < size; i5++) {
                            Y.b_2.b(Y.f0_2.b(1.0f), composer2);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    // Closes group -611497307 and then the column node, balancing the openings
                    // above.
                    composer2.q(false);
                    composer2.q(true);
                }
                // Both branches return the same C3.A_2.a value.
                return C3.A_2.a;
        }
    }
}
