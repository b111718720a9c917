package app.order.ui;

/**
 * Predicate that is true when a ToastMessage's id equals targetId. Its argument must be a ToastMessage.
 */
public final class IdMatcher implements R3.c_2 {
    public final long targetId;

    public IdMatcher(long id) {
        this.targetId = id;
    }

    @Override
    public final Object n(Object item) {
        return Boolean.valueOf(((app.actions.ToastMessage) item).id == this.targetId);
    }
}
