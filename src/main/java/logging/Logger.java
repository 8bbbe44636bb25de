package logging;

public interface Logger {
}
