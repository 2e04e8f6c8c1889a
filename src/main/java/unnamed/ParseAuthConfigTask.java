/*
 * Runs parseAuthenticationConfigurationGetResponse on the manager held in slot 0 of a shared array
 * and returns null. Its body is identical to ParseAuthConfigRetryTask.
 */
package unnamed;

public final class ParseAuthConfigTask extends haxe.lang.Function {
	public  ParseAuthConfigTask(haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).parseAuthenticationConfigurationGetResponse();
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

}
