// Stand-in: kotlin.Result.Failure under its obfuscated name; base.Failure is the one failure object.
package S3;

public interface i_2 {
}
