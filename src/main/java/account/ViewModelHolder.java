/*
 * Keeps one EditZipcodeFragment reference, set once in the constructor.
 */
package account;

public final class ViewModelHolder {
    public final EditZipcodeFragment viewModel;

    public ViewModelHolder(EditZipcodeFragment viewModel) {
        this.viewModel = viewModel;
    }
}
