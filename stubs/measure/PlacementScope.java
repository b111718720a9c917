// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: the type of the
// PlacementScope stand-in (Y0.Q_2).
package measure;

public interface PlacementScope {
}
