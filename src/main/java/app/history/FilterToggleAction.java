package app.history;

public final class FilterToggleAction implements f4.a_2 {
    public final int $$id;
    public final q0.U_2 $filter;
    public final q0.U_2 $selection;

    public FilterToggleAction(int id, q0.U_2 filter, q0.U_2 selection) {
        this.$$id = id;
        this.$filter = filter;
        this.$selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.$$id) {
            case 0:
                // The filter state must hold a Boolean for id 0, or the cast fails.
                if (((Boolean) this.$filter.getValue()).booleanValue()) {
                    this.$filter.setValue(Boolean.FALSE);
                    this.$selection.setValue(T3.x_2.J);
                } else {
                    this.$filter.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                this.$filter.setValue("Todos");
                this.$selection.setValue("");
                break;
            default:
                this.$filter.setValue(Boolean.FALSE);
                this.$selection.setValue(T3.x_2.J);
                break;
        }
        return S3.n_2.a;
    }
}
