// Stand-in for the Haxe 3 Java runtime's haxe.root.EReg (outside code that can't be had), written from its callers:
// a Haxe regular expression on java.util.regex (options i, m, s and g).
package haxe.root;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EReg {
	private final Pattern pattern;
	private final boolean global;
	private Matcher matcher;

	public EReg(String r, String opt) {
		int flags = 0;
		if (opt.indexOf('i') >= 0) flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
		if (opt.indexOf('m') >= 0) flags |= Pattern.MULTILINE;
		if (opt.indexOf('s') >= 0) flags |= Pattern.DOTALL;
		this.pattern = Pattern.compile(r, flags);
		this.global = opt.indexOf('g') >= 0;
	}

	public boolean match(String s) {
		matcher = pattern.matcher(s);
		return matcher.find();
	}

	public String matched(int n) {
		if (matcher == null) throw haxe.lang.HaxeException.wrap("No string matched");
		return matcher.group(n);
	}

	/** Haxe's $1..$9 and $$ in by become Java's replacement syntax. */
	public String replace(String s, String by) {
		StringBuilder j = new StringBuilder();
		for (int i = 0; i < by.length(); i++) {
			char c = by.charAt(i);
			if (c == '$' && i + 1 < by.length() && Character.isDigit(by.charAt(i + 1))) j.append('$');
			else if (c == '$' || c == '\\') {
				j.append('\\').append(c);
				if (c == '$' && i + 1 < by.length() && by.charAt(i + 1) == '$') i++;
			} else j.append(c);
		}
		Matcher m = pattern.matcher(s);
		return global ? m.replaceAll(j.toString()) : m.replaceFirst(j.toString());
	}

	/** Raw, as callers take the result as Array<String> or Array<Object>. */
	public Array split(String s) {
		Array<String> r = new Array<String>();
		Matcher m = pattern.matcher(s);
		int pos = 0;
		while (m.find()) {
			if (m.end() == m.start() && m.start() == pos && pos == 0) continue;
			r.push(s.substring(pos, m.start()));
			pos = m.end();
			if (!global) break;
		}
		r.push(s.substring(pos));
		return r;
	}
}
