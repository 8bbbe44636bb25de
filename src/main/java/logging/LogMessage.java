package logging;

public abstract class LogMessage {
}
