package com.torvatro.sodi;

/**
 * Kinds of streaming session, in or out of the home, streamed or downloaded, for plain or premium content.
 */
public enum TivoStreamSessionType
{
	TIVOSTREAMSESSIONTYPE_inHomeDownloading,
	TIVOSTREAMSESSIONTYPE_inHomeStreaming,
	TIVOSTREAMSESSIONTYPE_outOfHomeDownloading,
	TIVOSTREAMSESSIONTYPE_outOfHomeStreaming,
	TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading,
	TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading,
	TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming,
	TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming;

	private TivoStreamSessionType()
	{
	}
}
