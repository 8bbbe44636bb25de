package logging;

public final class LoggerSupplier extends LazyHolder {
    public final int kind2;

    public LoggerSupplier(int kind) {
        super(0);
        this.kind2 = kind;
    }

    @Override
    public final Object create(Object... args) {
        return createDefault();
    }

    @Override
    public final Object createDefault() {
        switch (this.kind2) {
            case 0:
                return new LogThread();
            default:
                return new ConsoleLogger();
        }
    }
}
