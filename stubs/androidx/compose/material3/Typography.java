// Part of the Compose stand-in: material3's Typography under its real name, with the getter its caller
// uses; n0.w2_2 is the one typography.
package androidx.compose.material3;

public interface Typography {

    Object getTitleSmall();
}
