package logging;

public abstract class LazyHolder {
    public volatile Object cachedValue;
    public final int kind;

    public LazyHolder(int kind) {
        this.kind = kind;
    }

    public abstract Object create(Object... args);

    public abstract Object createDefault();

    public final Object get(Object... args) {
        switch (kind) {
            case 1:
                if (this.cachedValue == null) {
                    synchronized (this) {
                        if (this.cachedValue == null) {
                            this.cachedValue = create(args);
                        }
                    }
                }
                return cachedValue;
            default:
                if (this.cachedValue == null) {
                    synchronized (this) {
                        if (this.cachedValue == null) {
                            this.cachedValue = create(args);
                        }
                    }
                }
                return cachedValue;
        }

    }

    public final Object resolve(Object... args) {
        if (this.cachedValue == null) {
            synchronized (this) {
                if (this.cachedValue == null) {
                    this.cachedValue = createDefault();
                }
            }
        }
        return cachedValue;
    }
}
