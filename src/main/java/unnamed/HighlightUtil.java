/*
 * Finds search words at the start of words in a text and rewrites those prefixes, ignoring the
 * differences, such as letter case, that the collation tables map together. replaceMatches drives
 * the work: normalizeCharacters maps both the text and the search term through the per-instance
 * dictionary that getNormalizationDict builds lazily, identifyChunks splits the normalized text
 * into alternating runs of spaces and non-spaces, and tokenizeSearchTerm returns the terms longest
 * first. Each word run is mapped back to the original text by counting the apostrophes that
 * normalization removed. A matching prefix is passed to a caller-supplied function, such as the
 * ColorizeFunction used by highlightText, and all output can optionally be HTML-escaped.
 */
package unnamed;

public class HighlightUtil extends haxe.lang.HxObject
{
	/**
	 * Used by __hx_createEmpty; it runs no initialization, so both instance fields keep their
	 * defaults.
	 */
	public HighlightUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public HighlightUtil(haxe.root.Array<java.lang.Object> collations)
	{
		unnamed.HighlightUtil.__hx_ctor_com_torvatro_haxeui_utils_HighlightUtil(this, collations);
	}
	
	
	/**
	 * Clears the cached dictionary so that the first getNormalizationDict call builds it from
	 * BASE_COLLATIONS plus these collations, which may be null for none.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_utils_HighlightUtil(unnamed.HighlightUtil instance, haxe.root.Array<java.lang.Object> collations)
	{
		instance.mNormalizationDict = null;
		instance.mLocalCollations = collations;
	}
	
	
	/**
	 * Code point of the character that normalizeCharacters drops instead of turning into a space;
	 * it is set in the static initializer.
	 */
	public static int APOSTROPHE;
	
	/**
	 * Collation strings that every instance reads when it builds its dictionary; each one maps the
	 * characters after its three-character head onto the head's first character, for example
	 * "A<-Aa" maps both A and a to A.
	 */
	public static haxe.root.Array<java.lang.Object> BASE_COLLATIONS;
	
	/**
	 * Comparator that sorts longest first: a negative result puts a before b. For a = "DONT" and b
	 * = "DO" it returns 2 - 4 = -2, so DONT comes first; equal lengths give 0.
	 */
	public static int orderByLengthDescending(java.lang.String a, java.lang.String b)
	{
		return ( b.length() - (a).length() );
	}
	
	
	/**
	 * Splits a normalized string into alternating runs of spaces and of other characters; each
	 * chunk records its start, its length and whether it is a word run. Example: "AB  CD" gives
	 * word(0,2), space(2,2), word(4,2). The indices refer to the given string, so replaceMatches
	 * has to shift them to positions in the original text.
	 */
	public static haxe.root.Array<unnamed.HighlightChunk> identifyChunks(java.lang.String searchTerm)
	{
		haxe.root.Array<unnamed.HighlightChunk> chunks = new haxe.root.Array<unnamed.HighlightChunk>(new unnamed.HighlightChunk[0]);
		int end = searchTerm.length();
		{
			int i = 0;
			boolean lastIsWord = false;
			unnamed.HighlightChunk highlightChunk = null;
			while (( i < end ))
			{
				// currentIsSep is true for every character except a space, so it marks word runs.
				boolean currentIsSep = ((haxe.lang.Runtime.valEq(haxe.lang.StringExt.charAt(searchTerm, i), " ")) ? false : true);
				if (( highlightChunk == null ))
				{
					highlightChunk = new unnamed.HighlightChunk();
					highlightChunk.mIsWord = currentIsSep;
					// The first chunk is created at the first character, so it always starts at 0.
					highlightChunk.mStartIndex = 0;
					highlightChunk.mLength = 1;
					lastIsWord = currentIsSep;
				}
				 else if (( currentIsSep != lastIsWord ))
				{
					// A switch between space and non-space closes the current run and starts a new
					// one at i.
					chunks.push(highlightChunk);
					lastIsWord = currentIsSep;
					highlightChunk = new unnamed.HighlightChunk();
					highlightChunk.mIsWord = currentIsSep;
					highlightChunk.mStartIndex = i;
					highlightChunk.mLength = 1;
				}
				 else 
				{
					 ++highlightChunk.mLength;
				}
				
				 ++i;
			}
			
			// Pushes the run that is still open; an empty string creates no chunk and returns an
			// empty array.
			if (( highlightChunk != null ))
			{
				chunks.push(highlightChunk);
			}
			
		}
		
		return chunks;
	}
	
	
	/**
	 * Creates an instance reflectively without running the constructor body.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.HighlightUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creates an instance reflectively from an argument array whose first element is the
	 * collations array.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.HighlightUtil(((haxe.root.Array<java.lang.Object>) (arr.__get(0)) ));
	}
	
	
	/**
	 * The color travels in a one-element array that ColorizeFunction reads. The matched part is
	 * HTML-escaped before it is wrapped, and the rest of the text is escaped as well.
	 */
	public java.lang.String highlightText(java.lang.String text, java.lang.String searchTerm, int highlightColor)
	{
		haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{highlightColor});
		unnamed.ColorizeFunction replaceFunc = new unnamed.ColorizeFunction(args);
		return this.replaceMatches(text, searchTerm, replaceFunc, true);
	}
	
	
	/**
	 * Text and matches pass through unescaped; replaceFunc gets each matched substring as its
	 * second argument, and its string result takes that substring's place.
	 */
	public java.lang.String replaceMatches(java.lang.String text, java.lang.String searchTerm, haxe.lang.Function replaceFunc)
	{
		return this.replaceMatches(text, searchTerm, replaceFunc, false);
	}
	
	
	/**
	 * Replaces & first so that the ampersands in the entities added afterwards are not escaped a
	 * second time.
	 */
	private static java.lang.String escapeHtml(java.lang.String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
	
	
	/**
	 * Example: text "Don't stop" with search "don". Normalized, the text is "DONT STOP" and the
	 * tokens are [DON]. The first chunk starts at 0 and finds one apostrophe, so realLength is 5
	 * and i becomes 1. DONT starts with DON, so "Don" goes to replaceFunc and "'t" follows
	 * unchanged. The space chunk starts at 1+4 = 5. "stop" is copied because no term is left.
	 */
	private java.lang.String replaceMatches(java.lang.String text, java.lang.String searchTerm, haxe.lang.Function replaceFunc, boolean escapeText)
	{
		// A null replaceFunc is only logged; the branch below then returns the text unchanged,
		// escaped if requested.
		if (( replaceFunc == null ))
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "replaceFunc should not be null"}));
		}
		
		// Null or empty text returns an empty string, even when escaping is requested.
		if (( ( text == null ) || ( text.length() == 0 ) ))
		{
			return "";
		}
		 else if (( ( ( searchTerm == null ) || ( searchTerm.length() == 0 ) ) || ( replaceFunc == null ) ))
		{
			return ( escapeText ) ? unnamed.HighlightUtil.escapeHtml(text) : text;
		}
		
		// normalized is one character shorter than the text for each apostrophe, so an index in
		// one string is not an index in the other.
		int len = text.length();
		java.lang.String normalized = this.normalizeCharacters(text);
		haxe.root.Array<unnamed.HighlightChunk> chunks = unnamed.HighlightUtil.identifyChunks(normalized);
		haxe.root.Array<java.lang.Object> searchTerms = this.tokenizeSearchTerm(searchTerm);
		// i counts the apostrophes seen so far; adding it to a chunk's normalized start gives that
		// chunk's start in the original text.
		int i = 0;
		java.lang.String result = "";
		{
			final haxe.root.Array<unnamed.HighlightChunk> collection = chunks;
			{
				int chunkIndex = 0;
				while (( chunkIndex < collection.length ))
				{
					unnamed.HighlightChunk chunk = collection.__get(chunkIndex);
					 ++chunkIndex;
					int start = ( i + chunk.mStartIndex );
					int extraLength = 0;
					// Normalization drops apostrophes, so widen the chunk to cover them in the original text
					{
						int offset = 0;
						// The bound grows with extraLength, so the letters pushed further right by
						// each apostrophe are still scanned.
						while (( offset < ( chunk.mLength + extraLength ) ))
						{
							if (haxe.lang.Runtime.eq(haxe.lang.StringExt.charCodeAt(text, ( start + offset )), unnamed.HighlightUtil.APOSTROPHE))
							{
								 ++extraLength;
							}
							
							offset = ( offset + 1 );
						}
						
					}
					
					// Apostrophes directly after the run are added to it, so the next chunk,
					// shifted by i, starts after them; the len bound stops the scan at the end of
					// the text.
					while (( ( ( start + chunk.mLength ) + extraLength ) < len ))
					{
						int currentIndex = ( ( start + chunk.mLength ) + extraLength );
						if ( ! (haxe.lang.Runtime.eq(haxe.lang.StringExt.charCodeAt(text, currentIndex), unnamed.HighlightUtil.APOSTROPHE)) )
						{
							break;
						}
						
						 ++extraLength;
					}
					
					int realLength = ( chunk.mLength + extraLength );
					// Keeps every later chunk start aligned with the original text.
					i = ( i + extraLength );
					// Space runs are copied from the original text, which brings back the
					// characters that normalization turned into spaces because no collation maps
					// them.
					if (( ! (chunk.mIsWord) ))
					{
						java.lang.String substr = haxe.lang.StringExt.substr(text, start, realLength);
						if (escapeText)
						{
							substr = unnamed.HighlightUtil.escapeHtml(substr);
						}
						
						result = ( result + substr );
					}
					 else 
					{
						// The word is compared in normalized form, so the match ignores whatever
						// differences the collations remove.
						java.lang.String wordSubstring = haxe.lang.StringExt.substr(normalized, chunk.mStartIndex, chunk.mLength);
						int highlightLength = 0;
						{
							final haxe.root.Array<java.lang.Object> collection1 = searchTerms;
							{
								int termIndex = 0;
								while (( termIndex < collection1.length ))
								{
									int i1 = termIndex++;
									java.lang.String term = ((java.lang.String) (collection1.__get(i1)) );
									// Because the terms are sorted longest first, the longest term
									// that is a prefix wins. Splicing it out means each term
									// highlights only the first word it matches, and once the list
									// is empty no further word matches.
									if (wordSubstring.startsWith(term))
									{
										highlightLength = term.length();
										searchTerms.splice(i1, 1);
										break;
									}
									
								}
								
							}
							
						}
						
						// Apostrophes inside the matched prefix in the original text widen it, in
						// the same way as the chunk scan above.
						if (( highlightLength > 0 ))
						{
							{
								int offset = 0;
								while (( offset < highlightLength ))
								{
									if (haxe.lang.Runtime.eq(haxe.lang.StringExt.charCodeAt(text, ( start + offset )), unnamed.HighlightUtil.APOSTROPHE))
									{
										highlightLength++;
									}
									
									offset = ( offset + 1 );
								}
								
							}
							
							java.lang.String substring = haxe.lang.StringExt.substr(text, start, highlightLength);
							java.lang.String remainder = haxe.lang.StringExt.substr(text, ( start + highlightLength ), ( realLength - highlightLength ));
							if (escapeText)
							{
								substring = unnamed.HighlightUtil.escapeHtml(substring);
								remainder = unnamed.HighlightUtil.escapeHtml(remainder);
							}
							
							// When escapeText is set, replaceFunc receives already escaped text.
							java.lang.String highlightedSubstring = haxe.lang.Runtime.toString(replaceFunc.__hx_invoke1_o(0.0, substring));
							result = ( ( result + highlightedSubstring ) + remainder );
						}
						 else 
						{
							java.lang.String substring1 = haxe.lang.StringExt.substr(text, start, realLength);
							if (escapeText)
							{
								substring1 = unnamed.HighlightUtil.escapeHtml(substring1);
							}
							
							result = ( result + substring1 );
						}
						
					}
					
				}
				
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Builds the normalized form one character at a time: a character found in the dictionary
	 * becomes its mapped character, an apostrophe is dropped, and any other character becomes a
	 * space. Example with the base collations: "Don't go" becomes "DONT GO", eight characters in
	 * and seven out. The characters are read as UTF-16 code units.
	 */
	public java.lang.String normalizeCharacters(java.lang.String text)
	{
		int len = text.length();
		haxe.ds.IntMap<java.lang.Object> normalizationDict = ((haxe.ds.IntMap<java.lang.Object>) (this.getNormalizationDict()) );
		java.lang.String result = "";
		{
			int position = 0;
			while (( position < len ))
			{
				position = ( position + 1 );
				int i = ( position - 1 );
				int c = haxe.lang.Runtime.toInt(haxe.lang.StringExt.charCodeAt(text, i));
				if (normalizationDict.exists(c))
				{
					result = ( result + java.lang.Character.toString(((char) (haxe.lang.Runtime.toInt(normalizationDict.get(c))) )) );
				}
				 else if (( c != unnamed.HighlightUtil.APOSTROPHE ))
				{
					result = ( result + " " );
				}
				
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Normalizes the term the same way as the text, splits it at each whitespace character and
	 * drops the empty pieces that runs of spaces leave. It then sorts the pieces longest first.
	 * Example: "do Don't" gives [DONT, DO].
	 */
	public haxe.root.Array<java.lang.Object> tokenizeSearchTerm(java.lang.String searchTerm)
	{
		haxe.root.Array<java.lang.Object> tokens = new haxe.root.Array<java.lang.Object>(new java.lang.String[0]);
		java.lang.String normalizedTerm = this.normalizeCharacters(searchTerm);
		if (( normalizedTerm != null ))
		{
			haxe.root.Array<java.lang.String> result = new haxe.root.EReg("\\s", "").split(normalizedTerm);
			haxe.root.Array<java.lang.String> splitTokens = result;
			{
				final haxe.root.Array<java.lang.String> collection = splitTokens;
				{
					int tokenIndex = 0;
					while (( tokenIndex < collection.length ))
					{
						java.lang.String token = collection.__get(tokenIndex);
						 ++tokenIndex;
						if (( token.length() > 0 ))
						{
							tokens.push(token);
						}
						
					}
					
				}
				
			}
			
		}
		
		tokens.sort(new haxe.lang.Closure(unnamed.HighlightUtil.class, "orderByLengthDescending"));
		return tokens;
	}
	
	
	/**
	 * Builds the dictionary on the first call and caches it in mNormalizationDict. Later calls
	 * return the cache, so changing mLocalCollations afterwards has no effect unless
	 * mNormalizationDict is cleared.
	 */
	public haxe.root.IMap getNormalizationDict()
	{
		if (( this.mNormalizationDict == null ))
		{
			this.mNormalizationDict = new haxe.ds.IntMap<java.lang.Object>();
			haxe.root.Array<java.lang.Object> collations = unnamed.HighlightUtil.BASE_COLLATIONS;
			if (( this.mLocalCollations != null ))
			{
				// Local collations come after the base ones, so a character they list replaces its
				// base mapping.
				collations = unnamed.HighlightUtil.BASE_COLLATIONS.concat(this.mLocalCollations);
			}
			
			{
				final haxe.root.Array<java.lang.Object> collection = collations;
				{
					int collationIndex = 0;
					while (( collationIndex < collection.length ))
					{
						java.lang.String collationString = ((java.lang.String) (collection.__get(collationIndex)) );
						 ++collationIndex;
						// Empty entries are skipped.
						if (( collationString.length() == 0 ))
						{
							continue;
						}
						
						// A rejected entry stops the whole build: an error is logged and null is
						// returned.
						if (( ( ( collationString.length() < 4 ) && ! (haxe.lang.Runtime.eq(haxe.lang.StringExt.charCodeAt(collationString, 1), 60)) ) && ! (haxe.lang.Runtime.eq(haxe.lang.StringExt.charCodeAt(collationString, 2), 45)) ))
						{
							haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "getNormalizationDict: Improperly formatted collation"}));
							return null;
						}
						
						// A collation reads "X<-..." : every character after "<-" normalizes to X
						int main = haxe.lang.Runtime.toInt(haxe.lang.StringExt.charCodeAt(collationString, 0));
						// Index 3 is the first character after the three-character head; mapping a
						// character again overwrites its earlier entry.
						int i = 3;
						int len = collationString.length();
						while (( i < len ))
						{
							int value = haxe.lang.Runtime.toInt(haxe.lang.StringExt.charCodeAt(collationString, i));
							this.mNormalizationDict.set(value, main);
							 ++i;
						}
						
					}
					
				}
				
			}
			
		}
		
		return this.mNormalizationDict;
	}
	
	
	/**
	 * Reflective write by field name. Setting mNormalizationDict installs a ready dictionary that
	 * getNormalizationDict then returns without building one. Setting mLocalCollations does not
	 * clear a dictionary that is already built.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mLocalCollations":
				{
					this.mLocalCollations = ((haxe.root.Array<java.lang.Object>) (value) );
					return value;
				}
				
				
				case "mNormalizationDict":
				{
					this.mNormalizationDict = ((haxe.ds.IntMap<java.lang.Object>) (value) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Methods are returned as closures bound to this instance; names not handled here go to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mLocalCollations":
				{
					return this.mLocalCollations;
				}
				
				
				case "getNormalizationDict":
				{
					return new haxe.lang.Closure(this, "getNormalizationDict");
				}
				
				
				case "normalizeCharacters":
				{
					return new haxe.lang.Closure(this, "normalizeCharacters");
				}
				
				
				case "mNormalizationDict":
				{
					return this.mNormalizationDict;
				}
				
				
				case "replaceMatches":
				{
					return new haxe.lang.Closure(this, "replaceMatches");
				}
				
				
				case "highlightText":
				{
					return new haxe.lang.Closure(this, "highlightText");
				}
				
				
				case "tokenizeSearchTerm":
				{
					return new haxe.lang.Closure(this, "tokenizeSearchTerm");
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Converts dynamic arguments by position; "replaceMatches" reaches the three-argument public
	 * form, which does not escape.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array<java.lang.Object> dynargs)
	{
		{
			switch (field)
			{
				case "getNormalizationDict":
				{
					return this.getNormalizationDict();
				}
				
				
				case "normalizeCharacters":
				{
					return this.normalizeCharacters(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "replaceMatches":
				{
					return this.replaceMatches(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ((haxe.lang.Function) (dynargs.__get(2)) ));
				}
				
				
				case "highlightText":
				{
					return this.highlightText(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
				}
				
				
				case "tokenizeSearchTerm":
				{
					return this.tokenizeSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists only the two instance fields for reflection.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mLocalCollations");
		baseArr.push("mNormalizationDict");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Fills the static tables when the class is loaded, before any instance builds its dictionary.
	 */
	static
	{
		unnamed.HighlightUtil.BASE_COLLATIONS = new haxe.root.Array<java.lang.Object>(new java.lang.String[]{"A<-Aa\u00c0\u00c1\u00c2\u00c3\u00c4\u00c5\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0100\u0101\u0102\u0103\u0104\u0105\u01cd\u01ce\u01de\u01df\u01e0\u01e1\u01fa\u01fb\u0200\u0201\u0202\u0203\u0226\u0227\u1e00\u1e01", "B<-Bb\u1e02\u1e03\u1e04\u1e05\u1e06\u1e07", "C<-Cc\u00c7\u00e7\u0106\u0107\u0108\u0109\u010a\u010b\u010c\u010d\u1e08\u1e09", "D<-Dd\u010e\u010f\u1e0a\u1e0b\u1e0c\u1e0d\u1e0e\u1e0f\u1e10\u1e11\u1e12\u1e13", "E<-Ee\u00c8\u00c9\u00ca\u00cb\u00e8\u00e9\u00ea\u00eb\u0112\u0113\u0114\u0115\u0116\u0117\u0118\u0119\u011a\u011b\u0204\u0205\u0206\u0207\u0228\u0229\u1e14\u1e15\u1e16\u1e17\u1e18\u1e19\u1e1a\u1e1b\u1e1c\u1e1d", "F<-Ff\u1e1e\u1e1f", "G<-Gg\u011c\u011d\u011e\u011f\u0120\u0121\u0122\u0123\u01e6\u01e7\u01f4\u01f5\u1e20\u1e21", "H<-Hh\u0124\u0125\u021e\u021f\u1e22\u1e23\u1e24\u1e25\u1e26\u1e27\u1e28\u1e29\u1e2a\u1e2b\u1e96", "I<-Ii\u00cc\u00cd\u00ce\u00cf\u00ec\u00ed\u00ee\u00ef\u0128\u0129\u012a\u012b\u012c\u012d\u012e\u012f\u0130\u0131\u01cf\u01d0\u0208\u0209\u020a\u020b\u1e2c\u1e2d\u1e2e\u1e2f", "J<-Jj\u0134\u0135\u01f0", "K<-Kk\u0136\u0137\u01e8\u01e9\u1e30\u1e31\u1e32\u1e33\u1e34\u1e35", "L<-Ll\u0139\u013a\u013b\u013c\u013d\u013e\u1e36\u1e37\u1e38\u1e39\u1e3a\u1e3b\u1e3c\u1e3d", "M<-Mm\u1e3e\u1e3f\u1e40\u1e41\u1e42\u1e43", "N<-Nn\u00d1\u00f1\u0143\u0144\u0145\u0146\u0147\u0148\u01f8\u01f9\u1e44\u1e45\u1e46\u1e47\u1e48\u1e49\u1e4a\u1e4b", "O<-Oo\u00d2\u00d3\u00d4\u00d5\u00d6\u00f2\u00f3\u00f4\u00f5\u00f6\u014c\u014d\u014e\u014f\u0150\u0151\u01a0\u01a1\u01d1\u01d2\u01ea\u01eb\u01ec\u01ed\u020c\u020d\u020e\u020f\u022a\u022b\u022c\u022d\u022e\u022f\u0230\u0231\u1e4c\u1e4d\u1e4e\u1e4f\u1e50\u1e51\u1e52\u1e53", "P<-Pp\u1e54\u1e55\u1e56\u1e57", "Q<-Qq", "R<-Rr\u0154\u0155\u0156\u0157\u0158\u0159\u0210\u0211\u0212\u0213\u1e58\u1e59\u1e5a\u1e5b\u1e5c\u1e5d\u1e5e\u1e5f", "S<-Ss\u015a\u015b\u015c\u015d\u015e\u015f\u0160\u0161\u017f\u0218\u0219\u1e60\u1e61\u1e62\u1e63\u1e64\u1e65\u1e66\u1e67\u1e68\u1e69", "T<-Tt\u0162\u0163\u0164\u0165\u021a\u021b\u1e6a\u1e6b\u1e6c\u1e6d\u1e6e\u1e6f\u1e70\u1e71\u1e97", "U<-Uu\u00d9\u00da\u00db\u00dc\u00f9\u00fa\u00fb\u00fc\u0168\u0169\u016a\u016b\u016c\u016d\u016e\u016f\u0170\u0171\u0172\u0173\u01af\u01b0\u01d3\u01d4\u01d5\u01d6\u01d7\u01d8\u01d9\u01da\u01db\u01dc\u0214\u0215\u0216\u0217\u1e72\u1e73\u1e74\u1e75\u1e76\u1e77\u1e78\u1e79\u1e7a\u1e7b", "V<-Vv\u1e7c\u1e7d\u1e7e\u1e7f", "W<-Ww\u0174\u0175\u1e80\u1e81\u1e82\u1e83\u1e84\u1e85\u1e86\u1e87\u1e88\u1e89\u1e98", "X<-Xx\u1e8a\u1e8b\u1e8c\u1e8d", "Y<-Yy\u00dd\u00fd\u00ff\u0176\u0177\u0178\u0232\u0233\u1e8e\u1e8f\u1e99", "Z<-Zz\u0179\u017a\u017b\u017c\u017d\u017e\u1e90\u1e91\u1e92\u1e93\u1e94\u1e95", "0<-0", "1<-1", "2<-2", "3<-3", "4<-4", "5<-5", "6<-6", "7<-7", "8<-8", "9<-9"});
		unnamed.HighlightUtil.APOSTROPHE = ((int) (39) );
	}
	
	
	/**
	 * Maps a character code to the code of the character it normalizes to; it stays null until
	 * getNormalizationDict runs.
	 */
	public haxe.ds.IntMap<java.lang.Object> mNormalizationDict;
	
	/**
	 * Extra collation strings in the same format as BASE_COLLATIONS, or null.
	 */
	public haxe.root.Array<java.lang.Object> mLocalCollations;
	
}
