// Part of the Compose stand-in: HapticFeedback under its obfuscated name (the value of LocalHapticFeedback).
package Q0;

public interface a_2 {
}
