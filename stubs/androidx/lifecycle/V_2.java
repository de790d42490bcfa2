// Stand-in: lifecycle's merged statics under an obfuscated name; g is viewModelScope.
package androidx.lifecycle;

public final class V_2 {

    public static j2.a_2 g(ViewModel viewModel) {
        return viewModel.scope();
    }
}
