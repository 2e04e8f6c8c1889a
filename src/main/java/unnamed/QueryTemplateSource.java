/*
 * Has a start method and a signal registry for a ready query template.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface QueryTemplateSource extends IHxObject {
   
	public  ListenerRegistry get_queryTemplateReadySignal();
	public  void start();
	
}
