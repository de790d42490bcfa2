// Part of the Compose stand-in: ColumnMeasurePolicy under an invented name; Z.w_2 is the one implementation.
package layout;

public interface VerticalMeasurePolicy extends Y0.F_2 {
}
