// Stand-in: a library's job wrapper (puts a job on an executor); only the members the app's merged code calls.
package scheduling;

public interface JobWrapper {
    Object wrap(Job job);
}
