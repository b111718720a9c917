// Stands in for androidx.compose.runtime.MutableState (q0.d0_2 is the one mutableStateOf gives).
package q0;

public interface V_2<T> extends MutableState<T>, J0_2<T>, State<T> {
}
