// Stand-in for the analytics SDK engine (not in this tree): the settings AppLogInstance.init reads.
package api;

import output.LogWriter;

public class InitConfig {
    public boolean logEnabled;
    public LogWriter logWriter;
    public String stats;
}
