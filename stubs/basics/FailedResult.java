// Stand-in: kotlin.Result.Failure under another invented name; base.Failure is the one failure object.
package basics;

public interface FailedResult {
}
