/*
 * Builds a one-line show title for sharing from the numbered fields of a Content, Recording or
 * Collection. The Content and Recording versions follow the same steps. Each reads the episode
 * marker, episode number and title, optionally reads an episode title and season and episode
 * numbers, then picks the first matching format. The Collection version returns "" for null input
 * and uses only the title and episode number.
 */
package unnamed;

public final class SocialMediaShareUtil extends haxe.lang.HxObject
{
		public 	SocialMediaShareUtil( haxe.lang.EmptyObject empty )
		{
		}
		
		/**
			A list of utility functions that are used for sharing content
			to social media channels. For example, retrieving the title of a content item, so that it
			can be shared.
		**/
		public  SocialMediaShareUtil()
		{
			unnamed.SocialMediaShareUtil.__hx_ctor_com_torvatro_haxeui_common_SocialMediaShareUtil(this);
		}
		
		
		public static  void __hx_ctor_com_torvatro_haxeui_common_SocialMediaShareUtil(unnamed.SocialMediaShareUtil instance)
		{
		}
		
		
		/**
			Helper function to get the show description / title when sharing onto social.
			Example:
			- NonEpisode Ex: Cosmos
			- Episode Ex: Cosmos "The Persistance of Memory"
			- Episode Ex: House "History 101" (S1E1)
		**/
		public static  java.lang.String getShowDescriptionFromContent( com.torvatro.core.trio.Content content )
		{
			// The item counts as an episode only when field 188 equals 2; for any other value
			// episodeNumber is forced to 0, and the numbered-title format below cannot apply.
			boolean isEpisode = haxe.lang.Runtime.eq(((java.lang.Object) (content.mFields.get( 188 )) ), ((java.lang.Object) (2) ));
			java.lang.Object episodeNumber = ( (isEpisode) ? (((((java.lang.Object) (content.mFields.get( 203 )) ) == null )) ? ((java.lang.Object) (0) ) : content.mFields.get( 203 )) : ((java.lang.Object) (0) ) );
			java.lang.String title = haxe.lang.Runtime.toString(content.mFields.get( 11 ));
			java.lang.String episodeTitle = "";
			// Field 194 must be present and truthy before the episode title and the season and
			// episode numbers are read; otherwise episodeTitle stays "" and both numbers stay 0.
			boolean isSeasonEpisodeNumValid = ( content.mFields.get( 194 ) != null );
			isSeasonEpisodeNumValid = ( (isSeasonEpisodeNumValid) ? (haxe.lang.Runtime.toBool( ((java.lang.Object) (content.mFields.get( 194 )) )) ) : false );
			int seasonNumber = 0;
			int episodeNum = 0;
			if (( isSeasonEpisodeNumValid && isSeasonEpisodeNumValid ))
			{
				episodeTitle = ( (((( (java.lang.Object) (content.mFields.get( 242 )) == (java.lang.Object) (null) ))) ) ? (((java.lang.String) (null) )) : (haxe.lang.Runtime.toString( ((java.lang.Object) (content.mFields.get( 242 )) ) )) );
				boolean hasEpisodeNum = ( content.mFields.get( 240 ) != null );
				// Season and episode numbers are taken only when field 240 is set and the array in
				// field 248 has at least one element, whose first entry becomes episodeNum.
				hasEpisodeNum = ( (hasEpisodeNum) ? (((( ((haxe.root.Array) (content.mFields.get( 248 )) ) ).length > 0 )) ) : false );
				if (( hasEpisodeNum && hasEpisodeNum ))
				{
					seasonNumber = haxe.lang.Runtime.toInt( ((java.lang.Object) (content.mFields.get( 240 )) ) );
					episodeNum = haxe.lang.Runtime.toInt( ((java.lang.Object) (((haxe.root.Array)content.mFields.get( 248 )).__get(0)) ) );
					
				}
				
			}
			
			java.lang.String contentTitle;
			if (( content != null ))
			{
				// Formats are tried in order, and a non-zero episode number wins: with field 188
				// at 2, field 203 at 5 and the title Cosmos, the result is Cosmos (5) and any
				// episode title is ignored.
				if (( (( isEpisode && ( episodeNumber != null ) )) && ! (haxe.lang.Runtime.eq(episodeNumber, 0)) ))
				{
					contentTitle = haxe.lang.Runtime.toString(title + " (") + haxe.lang.Runtime.toString(episodeNumber);
					contentTitle = contentTitle + ")";
					
				}
				else
				{
					// With no usable episode number, a non-empty episode title is quoted after the
					// title. The season and episode suffix is added only when both numbers are
					// non-zero, so season 1 with episode 0 gives just the quoted title.
					if (( (( episodeTitle != null )) && ! (haxe.lang.Runtime.valEq(episodeTitle, "")) ))
					{
						contentTitle = title + " \"" + episodeTitle + "\"";
						if (( (( seasonNumber != 0 )) && ( episodeNum != 0 ) ))
						{
							contentTitle = contentTitle + " (S" + seasonNumber + "E" + episodeNum + ")";
						}
						
					}
					else
					{
						// Reached when field 194 was absent or false, or when field 242 was null
						// or empty.
						contentTitle = title;
					}
					
				}
				
			}
			else
			{
				contentTitle = "";
			}
			
			return contentTitle;
			
		}
		
		
		public static  java.lang.String getShowDescriptionFromRecording( com.torvatro.core.trio.Recording recording )
		{
			boolean isEpisode = haxe.lang.Runtime.eq(((java.lang.Object) (recording.mFields.get( 188 )) ), ((java.lang.Object) (2) ));
			// Same rules as the Content version: field 188 equal to 2 marks an episode, and a null
			// field 203 counts as 0.
			java.lang.Object episodeNumber = ( (isEpisode) ? (((((java.lang.Object) (recording.mFields.get( 203 )) ) == null )) ? ((java.lang.Object) (0) ) : recording.mFields.get( 203 )) : ((java.lang.Object) (0) ) );
			java.lang.String title = haxe.lang.Runtime.toString(recording.mFields.get( 11 ));
			java.lang.String episodeTitle = "";
			boolean isSeasonEpisodeNumValid = ( recording.mFields.get( 194 ) != null );
			isSeasonEpisodeNumValid = ( (isSeasonEpisodeNumValid) ? (haxe.lang.Runtime.toBool( ((java.lang.Object) (recording.mFields.get( 194 )) )) ) : false );
			int seasonNumber = 0;
			int episodeNum = 0;
			if (( isSeasonEpisodeNumValid && isSeasonEpisodeNumValid ))
			{
				episodeTitle = ( (((( (java.lang.Object) (recording.mFields.get( 242 )) == (java.lang.Object) (null) ))) ) ? (((java.lang.String) (null) )) : (haxe.lang.Runtime.toString( ((java.lang.Object) (recording.mFields.get( 242 )) ) )) );
				boolean hasEpisodeNum = ( recording.mFields.get( 240 ) != null );
				hasEpisodeNum = ( (hasEpisodeNum) ? (((( ((haxe.root.Array) (recording.mFields.get( 248 )) ) ).length > 0 )) ) : false );
				if (( hasEpisodeNum && hasEpisodeNum ))
				{
					seasonNumber = haxe.lang.Runtime.toInt( ((java.lang.Object) (recording.mFields.get( 240 )) ) );
					
					
					episodeNum = haxe.lang.Runtime.toInt( ((java.lang.Object) (((haxe.root.Array)recording.mFields.get( 248 )).__get(0)) ) );
					
				}
				
			}
			
			java.lang.String recordingTitle;
			if (( recording != null ))
			{
				// A non-zero episode number takes priority over both the episode title and the
				// season and episode suffix.
				if (( (( isEpisode && ( episodeNumber != null ) )) && ! (haxe.lang.Runtime.eq(episodeNumber, 0)) ))
				{
					recordingTitle = haxe.lang.Runtime.toString(title + " (") + haxe.lang.Runtime.toString(episodeNumber);
					recordingTitle = recordingTitle + ")";
				}
				else
				{
					if (( (( episodeTitle != null )) && ! (haxe.lang.Runtime.valEq(episodeTitle, "")) ))
					{
						recordingTitle = title + " \"" + episodeTitle + "\"";
						if (( (( seasonNumber != 0 )) && ( episodeNum != 0 ) ))
						{
							recordingTitle = recordingTitle + " (S" + seasonNumber + "E" + episodeNum + ")";
						}
					}
					else
					{
						recordingTitle = title;
					}
					
				}
				
			}
			else
			{
				recordingTitle = "";
			}
			
			return recordingTitle;
			
		}
		
		
		/**
			Helper function to get the show description / title when sharing onto social.
			Example:
			- NonEpisode Ex: Cosmos
		**/
		public static  java.lang.String getShowDescriptionFromCollection( com.torvatro.core.trio.Collection collection )
		{
			// Null input returns "" before any field is read.
			if (( collection == null ))
			{
				return "";
			}
			
			boolean isEpisode = haxe.lang.Runtime.eq(((java.lang.Object) (collection.mFields.get( 188 )) ), ((java.lang.Object) (2) ));
			java.lang.Object episodeNumber = ( (isEpisode) ? (((((java.lang.Object) (collection.mFields.get( 203 )) ) == null )) ? ((java.lang.Object) (0) ) : collection.mFields.get( 203 )) : ((java.lang.Object) (0) ) );
			java.lang.String title = haxe.lang.Runtime.toString(collection.mFields.get( 11 ));
			java.lang.String collectionTitle;
			if (( collection != null ))
			{
				// Unlike the other two methods, there is no episode title or season and episode
				// step. The result is either the title with the episode number in parentheses or
				// the title alone.
				if (( (( isEpisode && ( episodeNumber != null ) )) && ! (haxe.lang.Runtime.eq(episodeNumber, java.lang.Integer.valueOf(0))) ))
				{
					collectionTitle = haxe.lang.Runtime.toString(title + " (") + haxe.lang.Runtime.toString(episodeNumber);
					collectionTitle = collectionTitle + ")";
				}
				else
				{
					collectionTitle = title;
				}
				
			}
			else
			{
				collectionTitle = "";
			}
			
			return collectionTitle;
			
		}
		
		
		public static  java.lang.Object __hx_createEmpty()
		{
			return new unnamed.SocialMediaShareUtil( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static  java.lang.Object __hx_create( haxe.root.Array arr )
		{
			return new unnamed.SocialMediaShareUtil();
		}


	
}
