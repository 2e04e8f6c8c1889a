/*
 * A zero-argument callback reads the unprocessed side-loading schedule tasks from the database,
 * logs how many there are, and passes them to the queue of the service. It receives the service
 * and the task list through one-element Array holders that the caller shares.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public final class RefreshTasksFromDb extends Function {
    public Array serviceHolder;
    public Array taskHolder;

    public RefreshTasksFromDb(final Array serviceHolder, final Array taskHolder) {
        super(0, 0);
        this.serviceHolder = serviceHolder;
        this.taskHolder = taskHolder;
    }

    // Runs on the core thread: loads the unprocessed tasks and hands them to the service's queue.
    @Override
    public final Object __hx_invoke0_o() {
        DatabaseAccess dba = CoreImpl.getInstance().get_shimLoader().getDatabaseAccess();

        // Slot 0 of the shared holder is overwritten, so the caller's array also sees the loaded
        // list.
        taskHolder.__set(0, SideLoadingDbTable.getUnprocessedSideLoadingScheduleTasks(dba));
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "task  received from  db " + ((Array) taskHolder.__get(0)).length}));
        ((SideLoadingService2) serviceHolder.__get(0)).mQueue.refreshTasks((Array) taskHolder.__get(0));
        return null;

    }
}
