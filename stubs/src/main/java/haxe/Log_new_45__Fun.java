// Stand-in for the Haxe 3 Java runtime's trace function behind haxe.Log.trace (outside code that can't be had),
// written from its callers: trace(v, infos) prints "fileName:lineNumber: v" on standard output.
package haxe;

public class Log_new_45__Fun extends haxe.lang.Function {
	public static Log_new_45__Fun __hx_current;

	public Log_new_45__Fun() {
		super(2, 0);
	}

	@Override public Object __hx_invoke2_o(double v_d, Object v_dyn, double infos_d, Object infos_dyn) {
		Object v = v_dyn == haxe.lang.Runtime.undefined ? (Object) v_d : v_dyn;
		Object infos = infos_dyn == haxe.lang.Runtime.undefined ? (Object) infos_d : infos_dyn;
		String prefix = infos == null ? "" : haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(infos, "fileName", false)) + ":"
				+ haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(infos, "lineNumber", false)) + ": ";
		System.out.println(prefix + haxe.lang.Runtime.toString(v));
		return null;
	}
}
