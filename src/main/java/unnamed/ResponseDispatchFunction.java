/*
 * A deferred call posted to the core thread: when invoked with no arguments, it takes element 0 of
 * each one-element array and passes the response string to that downloader's handleResponse.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ResponseDispatchFunction extends Function {
	public ResponseDispatchFunction(Array responseArray, Array downloaderArray) {
		super(0, 0);
		this.responseArray = responseArray;
		this.downloaderArray = downloaderArray;
	}
	
	
	public Array responseArray;
	public Array downloaderArray;
	@Override public final Object __hx_invoke0_o() {
		((PartnerMessageDownloader) (this.downloaderArray.__get(0)) ).handleResponse(((String) (this.responseArray.__get(0)) ));
		return null;
	}
	
	
}
