// Stand-in: Play services' Task under an invented name; task is the one Task stand-in (f3.j_2) it
// stands for, a task already done.
package tasks;

public final class PendingTask {

    public final f3.j_2 task;

    public PendingTask(f3.j_2 task) {
        this.task = task;
    }
}
