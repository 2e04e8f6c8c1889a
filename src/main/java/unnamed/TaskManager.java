/*
 * Lets a task ask its owner to detach or cancel it.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface TaskManager extends IHxObject{

    void detachTask(RequestTask task);

    void cancelTask(RequestTask task);
}
