/*
 * Builds a record of three values (body id, recording id and timestamp) and keeps them in the
 * inherited mFields table under the keys 16, 156 and 155. Loading the class runs the registry
 * call, which links the name and the number 3809 to this class.
 */
package com.torvatro.core.trio;

/** 
	Event indicating that a recording was deleted from the TiVo service
**/
public class RecordingDeletedFromServiceEvent extends MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
	/**
	 * Skips the static ctor, so the parent never gets the struct number; only __hx_createEmpty
	 * uses this form.
	 */
	public RecordingDeletedFromServiceEvent(haxe.lang.EmptyObject __hx_empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public RecordingDeletedFromServiceEvent()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.RecordingDeletedFromServiceEvent.__hx_ctor_com_torvatro_core_trio_RecordingDeletedFromServiceEvent(this);
	}
	
	
	/**
	 * Hands STRUCT_NUM to the parent's setup, so each instance made by the no-argument constructor
	 * carries 3809.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingDeletedFromServiceEvent(com.torvatro.core.trio.RecordingDeletedFromServiceEvent __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, com.torvatro.core.trio.RecordingDeletedFromServiceEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Stores each argument without checks, under keys that must match the ones in the registry
	 * descriptor.
	 */
	public static com.torvatro.core.trio.RecordingDeletedFromServiceEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id recordingId, unnamed.StringWrapper timestampMilliseconds)
	{
		com.torvatro.core.trio.RecordingDeletedFromServiceEvent s = new com.torvatro.core.trio.RecordingDeletedFromServiceEvent();
		s.mFields.set(16, bodyId);
		s.mFields.set(156, recordingId);
		s.mFields.set(155, timestampMilliseconds);
		return s;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingDeletedFromServiceEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the array, so the result has no field values set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingDeletedFromServiceEvent();
	}
	
	
	public static java.lang.String STRUCT_NAME = "recordingDeletedFromServiceEvent";
	
	public static int STRUCT_NUM = 3809;
	
	/**
	 * These field numbers, 1 to 3, are separate from the mFields keys that create uses.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_RECORDING_ID_NUM = 2;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;
	
	/**
	 * Runs once when the class initializes. The descriptor pairs each field name with the key that
	 * create uses, for example 156 with recordingId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingDeletedFromServiceEvent", 3809,
			com.torvatro.core.trio.RecordingDeletedFromServiceEvent.class, ".16bodyId /156recordingId 7155timestampMilliseconds");
	
}
