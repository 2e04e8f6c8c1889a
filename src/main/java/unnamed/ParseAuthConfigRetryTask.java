/*
 * Runs the manager's authentication-configuration response parser, taking the manager from slot 0
 * of a shared array at call time. Its body is identical to ParseAuthConfigTask.
 */
package unnamed;

public final class ParseAuthConfigRetryTask extends haxe.lang.Function {
	public  ParseAuthConfigRetryTask(haxe.root.Array signInManagerArray) {
		super(0, 0);
		this.signInManagerArray = signInManagerArray;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		((unnamed.DefaultSignInManager)(this.signInManagerArray.__get(0)) ).parseAuthenticationConfigurationGetResponse();
		return null;
	}
	
	
	public haxe.root.Array signInManagerArray;

}
