// Part of the Compose stand-in: MeasurePolicy under its obfuscated name; a layout's policy names the node
// it lays out (Row, Column, Box ...), so it is a Node.Part.
package Y0;

public interface F_2 extends q0.Node.Part {
}
