// Stand-in: a library's executor holder (the executor a component runs on); only the members the app's merged code calls.
package execution;

import java.util.concurrent.Executor;

public interface ExecutorHolder {
    Executor getExecutor();
}
