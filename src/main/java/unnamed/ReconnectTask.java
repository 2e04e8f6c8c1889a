/*
 * Closes and cleans the manager's connection, then starts reconnecting, in that order, with the
 * manager taken from slot 0 of a shared array.
 */
package unnamed;

public final class ReconnectTask extends haxe.lang.Function {
	public  ReconnectTask(haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).closeAndCleanConnection();
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).reconnecting();
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

}
