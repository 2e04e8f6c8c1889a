/*
 * Builds the minder, row mover, mapper and bag objects that the query code requests through the
 * MinderFactory interface, and exposes the same factory methods by name to the haxe runtime's
 * dynamic lookup and invocation. The three id-resolve factories each turn the incoming query into
 * a trimmed template. Each clones the query, writes field 573, and then clears or empties fields
 * 576, 343 and 434 according to the clone's type checks, before passing both the template and the
 * original query to the new object. The other factories forward their arguments unchanged, and the
 * class declares no fields.
 */
package com.torvatro.core.queryminders;

public class QueryMinderFactoryImpl extends haxe.lang.HxObject implements unnamed.MinderFactory
{
	/**
	 * Does nothing with the empty marker and runs no setup, so __hx_createEmpty can get an
	 * instance without going through the static constructor body.
	 */
	public    QueryMinderFactoryImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    QueryMinderFactoryImpl()
	{
		com.torvatro.core.queryminders.QueryMinderFactoryImpl.__hx_ctor_com_torvatro_core_queryminders_QueryMinderFactoryImpl(this);
	}
	
	
	/**
	 * Empty because the factory has no fields to initialise; the no-argument constructor still
	 * calls it so that both construction paths stay in the runtime's usual shape.
	 */
	public static   void __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactoryImpl(com.torvatro.core.queryminders.QueryMinderFactoryImpl impl)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.queryminders.QueryMinderFactoryImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored because the public constructor takes no arguments.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.queryminders.QueryMinderFactoryImpl();
	}
	
	
	/**
	 * Pure forwarding: the template is passed as given, with no cloning or field edits, unlike the
	 * id-resolve factories below.
	 */
	@Override public   unnamed.ResultMinder createCountOffsetMinder(unnamed.MindRpcContext context, com.torvatro.core.trio.ITrioObject template, unnamed.QueryHeadersApi headers, unnamed.CountQueryDelegate countQuery, unnamed.QueryProperties properties)
	{
		return new unnamed.CountOffsetMinder(context, template, headers, countQuery, properties);
	}
	
	
	@Override public   unnamed.RowMover createOrderableIdResolveMinder(unnamed.MindRpcContext context, com.torvatro.core.trio.ITrioObject query, unnamed.QueryHeadersApi headers, java.lang.Object orderListResults, haxe.lang.Function cb, unnamed.QueryProperties properties)
	{
		// A null orderListResults means false; any other value is converted by Runtime.toBool and
		// later handed to the minder as the unguarded-ids flag.
		boolean unguardedIdsOnly = ( (( (null == orderListResults) )) ? (haxe.lang.Runtime.toBool(java.lang.Boolean.valueOf(false))) : (haxe.lang.Runtime.toBool(orderListResults)) );
		// Edits go to the result of clone(), and the original query is still passed to the minder
		// as a separate argument. The clone must be an MdoAllFieldGroups or the casts below throw
		// ClassCastException. In this variant, field 573 is set to 1 and field 576 is cleared
		// through the descriptor.
		com.torvatro.core.trio.ITrioObject template = query.clone();
		((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(573, java.lang.Integer.valueOf(1));
		((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mDescriptor.clearField(((com.torvatro.core.trio.MdoAllFieldGroups) (template) ), 576);
		// True only when the clone passes the type-50 check and field 343 currently holds a
		// non-null Array; a type-50 clone with field 343 unset gives false, and nothing is
		// cleared.
		boolean hasGuide = ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 50) )) ? (((( null != ((haxe.root.Array) (( (com.torvatro.core.trio.MdoAllFieldGroups) (template) )).mFields.get(343)) )))) : (haxe.lang.Runtime.toBool(java.lang.Boolean.valueOf(false))) );
		if (( (( ( hasGuide ) && ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 50) )) )) )))
		{
			((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mDescriptor.clearField(((com.torvatro.core.trio.MdoAllFieldGroups) (template) ), 343);
		}
		
		// Only the type-65 check is made here; field 434 is cleared whether or not it was set.
		boolean hasMusic = ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 65) )) );
		if (hasMusic)
		{
			((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mDescriptor.clearField(((com.torvatro.core.trio.MdoAllFieldGroups) (template) ), 434);
		}
		
		// Unlike the grouped and plain variants, the flag is passed boxed as a Boolean.
		return new unnamed.OrderableIdResolveMinderImpl(context, template, query, headers, java.lang.Boolean.valueOf(unguardedIdsOnly), cb, properties);
	}
	
	
	/**
	 * Unlike the orderable variant, this one sets field 573 to 4 and replaces fields 576, 343 and
	 * 434 with empty typed arrays instead of clearing them. Each such field is therefore left
	 * present but empty.
	 */
	@Override public   unnamed.IndexTokenMapper createGroupedIdResolveMinder(unnamed.MindRpcContext context, com.torvatro.core.trio.ITrioObject query, unnamed.QueryHeadersApi headers, java.lang.Object orderListResults, haxe.lang.Function cb, unnamed.QueryProperties properties)
	{
		boolean unguardedIdsOnly = ( (( (null == orderListResults) )) ? (haxe.lang.Runtime.toBool(java.lang.Boolean.valueOf(false))) : (haxe.lang.Runtime.toBool(orderListResults)) );
		com.torvatro.core.trio.ITrioObject template = query.clone();
		((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(573, java.lang.Integer.valueOf(4));
		((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(576, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{}));
		// Same test as the orderable variant: type 50 and a non-null field 343. Only then is 343
		// overwritten with an empty ImageRuleset array.
		boolean hasGuide = ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 50) )) ? (((( null != ((haxe.root.Array) (( (com.torvatro.core.trio.MdoAllFieldGroups) (template) )).mFields.get(343)) )))) : (haxe.lang.Runtime.toBool(java.lang.Boolean.valueOf(false))) );
		if (( (( ( hasGuide ) && ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 50) )) )) )))
		{
			((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(343, new haxe.root.Array(new com.torvatro.core.trio.ImageRuleset[]{}));
		}
		
		// A type-65 clone always gets an empty String array in field 434, even when the field was
		// previously absent.
		boolean hasMusic = ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 65) )) );
		if (hasMusic)
		{
			((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(434, new haxe.root.Array(new java.lang.String[]{}));
		}
		
		return new unnamed.GroupedIdResolveMinder(context, template, query, headers, unguardedIdsOnly, cb, properties);
	}
	
	
	/**
	 * The only id-resolve factory that accepts a null query: the template then stays null, and
	 * IdResolveMinder receives null for both template and query.
	 */
	@Override public   unnamed.IndexTokenMapper createIdResolveMinder(unnamed.MindRpcContext context, com.torvatro.core.trio.ITrioObject query, unnamed.QueryHeadersApi headers, java.lang.Object orderListResults, haxe.lang.Function cb, unnamed.QueryProperties properties, java.lang.Object maxItems, unnamed.QueryTemplateSource fullQuery)
	{
		// A null maxItems defaults to 1000; otherwise the value goes through Runtime.toInt, so a
		// boxed 250 yields 250.
		int maxItemCount = ( (( (null == maxItems) )) ? (1000) : (((int) (haxe.lang.Runtime.toInt(maxItems)) )) );
		boolean unguardedIdsOnly = ( (( (null == orderListResults) )) ? (haxe.lang.Runtime.toBool(java.lang.Boolean.valueOf(false))) : (haxe.lang.Runtime.toBool(orderListResults)) );
		com.torvatro.core.trio.ITrioObject template = null;
		if (( null != query ))
		{
			// With a query present, the edits match the grouped variant except that field 573 is
			// set to 1 instead of 4.
			template = query.clone();
			((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(573, java.lang.Integer.valueOf(1));
			((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(576, new haxe.root.Array(new com.torvatro.core.trio.ResponseTemplate[]{}));
			boolean hasGuide = ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 50) )) ? (((( null != ((haxe.root.Array) (( (com.torvatro.core.trio.MdoAllFieldGroups) (template) )).mFields.get(343)) )))) : (haxe.lang.Runtime.toBool(java.lang.Boolean.valueOf(false))) );
			if (( (( ( hasGuide ) && ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 50) )) )) )))
			{
				((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(343, new haxe.root.Array(new com.torvatro.core.trio.ImageRuleset[]{}));
			}
			
			boolean hasMusic = ( (( com.torvatro.core.trio.TrioObject.is(template, com.torvatro.core.trio.MdoAllFieldGroups.class, 65) )) );
			if (hasMusic)
			{
				((com.torvatro.core.trio.MdoAllFieldGroups) (template) ).mFields.set(434, new haxe.root.Array(new java.lang.String[]{}));
			}
			
		}
		
		// The item limit is passed boxed as an Integer, together with fullQuery, which this
		// factory alone receives.
		return new unnamed.IdResolveMinder(context, template, query, headers, unguardedIdsOnly, cb, properties, java.lang.Integer.valueOf(maxItemCount), fullQuery);
	}
	
	
	@Override public   unnamed.QueryCollection createQueryBag(unnamed.MindRpcContext context)
	{
		return new unnamed.QueryBag(context);
	}
	
	
	@Override public   unnamed.StaticResultMinder createStaticResultMinder(unnamed.ResultMinder minder, haxe.root.Array items, haxe.lang.Function cb)
	{
		return new unnamed.StaticResultMinderImpl(minder, items, cb);
	}
	
	
	@Override public   unnamed.RowMover createOrderableStaticResultMinder(unnamed.ResultMinder minder, haxe.root.Array items, haxe.lang.Function cb)
	{
		return new unnamed.OrderableResultMinder(minder, items, cb);
	}
	
	
	/**
	 * Each factory method name yields a Closure that binds this instance and the name, so a later
	 * call goes through __hx_invokeField. Any other name is looked up by the superclass.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createStaticResultMinder":
			{
				return new haxe.lang.Closure(this, "createStaticResultMinder");
			}
			
			
			case "createQueryBag":
			{
				return new haxe.lang.Closure(this, "createQueryBag");
			}
			
			
			case "createOrderableIdResolveMinder":
			{
				return new haxe.lang.Closure(this, "createOrderableIdResolveMinder");
			}
			
			
			case "createIdResolveMinder":
			{
				return new haxe.lang.Closure(this, "createIdResolveMinder");
			}
			
			
			case "createGroupedIdResolveMinder":
			{
				return new haxe.lang.Closure(this, "createGroupedIdResolveMinder");
			}
			
			
			case "createOrderableStaticResultMinder":
			{
				return new haxe.lang.Closure(this, "createOrderableStaticResultMinder");
			}
			
			
			case "createCountOffsetMinder":
			{
				return new haxe.lang.Closure(this, "createCountOffsetMinder");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are read from dynargs by position in the declared parameter order and cast to the
	 * parameter types. For example, createQueryBag uses only dynargs[0] as the context, while
	 * createIdResolveMinder reads eight positions. Names not listed here fall through to the
	 * superclass.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "createStaticResultMinder":
			{
				return this.createStaticResultMinder(((unnamed.ResultMinder) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ), ((haxe.lang.Function) (dynargs.__get(2)) ));
			}
			
			
			case "createQueryBag":
			{
				return this.createQueryBag(((unnamed.MindRpcContext) (dynargs.__get(0)) ));
			}
			
			
			case "createOrderableIdResolveMinder":
			{
				return this.createOrderableIdResolveMinder(((unnamed.MindRpcContext) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((unnamed.QueryHeadersApi) (dynargs.__get(2)) ), ((java.lang.Object) (dynargs.__get(3)) ), ((haxe.lang.Function) (dynargs.__get(4)) ), ((unnamed.QueryProperties) (dynargs.__get(5)) ));
			}
			
			
			case "createIdResolveMinder":
			{
				return this.createIdResolveMinder(((unnamed.MindRpcContext) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((unnamed.QueryHeadersApi) (dynargs.__get(2)) ), ((java.lang.Object) (dynargs.__get(3)) ), ((haxe.lang.Function) (dynargs.__get(4)) ), ((unnamed.QueryProperties) (dynargs.__get(5)) ), ((java.lang.Object) (dynargs.__get(6)) ), ((unnamed.QueryTemplateSource) (dynargs.__get(7)) ));
			}
			
			
			case "createGroupedIdResolveMinder":
			{
				return this.createGroupedIdResolveMinder(((unnamed.MindRpcContext) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((unnamed.QueryHeadersApi) (dynargs.__get(2)) ), ((java.lang.Object) (dynargs.__get(3)) ), ((haxe.lang.Function) (dynargs.__get(4)) ), ((unnamed.QueryProperties) (dynargs.__get(5)) ));
			}
			
			
			case "createOrderableStaticResultMinder":
			{
				return this.createOrderableStaticResultMinder(((unnamed.ResultMinder) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ), ((haxe.lang.Function) (dynargs.__get(2)) ));
			}
			
			
			case "createCountOffsetMinder":
			{
				return this.createCountOffsetMinder(((unnamed.MindRpcContext) (dynargs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1)) ), ((unnamed.QueryHeadersApi) (dynargs.__get(2)) ), ((unnamed.CountQueryDelegate) (dynargs.__get(3)) ), ((unnamed.QueryProperties) (dynargs.__get(4)) ));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
}
