/*
 * Represents one initializer function as a node in a dependency graph, with inbound and outbound
 * edge lists. dependsOn writes each edge into both nodes, so the graph can be walked from either
 * end. The Haxe runtime reaches the fields and dependsOn by name through the __hx_getField,
 * __hx_setField and __hx_invokeField overrides, falling back to HxObject for other names.
 */
package unnamed;

public final class StaticInitializerNode extends haxe.lang.HxObject
{
	/**
	 * Leaves initializer and both edge lists null; dependsOn would then hit a null list on this
	 * node until the lists are set through __hx_setField.
	 */
	public StaticInitializerNode(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public StaticInitializerNode(haxe.lang.Function initializer)
	{
		unnamed.StaticInitializerNode.__hx_ctor_com_torvatro_core_util__StaticInitializer_Node(this, initializer);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_util__StaticInitializer_Node(unnamed.StaticInitializerNode node, haxe.lang.Function initializer)
	{
		// Both lists start empty here so dependsOn can push onto them without checks.
		node.initializer = initializer;
		node.inEdges = new haxe.root.Array<java.lang.Object>();
		node.outEdges = new haxe.root.Array<java.lang.Object>();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.StaticInitializerNode(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The initializer is taken from the first element of the argument array.
		return new unnamed.StaticInitializerNode(( (haxe.lang.Function) (arr.__get(0)) ));
	}
	
	
	/**
	 * For a.dependsOn(b), a goes into b.outEdges and b into a.inEdges; there is no duplicate
	 * check, so calling it twice records the edge twice on each side.
	 */
	public final  void dependsOn(unnamed.StaticInitializerNode node)
	{
		node.outEdges.push(this);
		this.inEdges.push(node);
	}
	
	
	public haxe.lang.Function initializer;
	
	public haxe.root.Array<java.lang.Object> inEdges;
	
	public haxe.root.Array<java.lang.Object> outEdges;
	
	
	@Override
	public final  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "outEdges":
			{
				this.outEdges = ( (haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "initializer":
			{
				this.initializer = ( (haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "inEdges":
			{
				this.inEdges = ( (haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "outEdges":
			{
				return this.outEdges;
			}
			
			
			case "initializer":
			{
				return this.initializer;
			}
			
			
			case "inEdges":
			{
				return this.inEdges;
			}
			
			
			case "dependsOn":
			{
				// Returns dependsOn as a bound closure; calling it comes back through
				// __hx_invokeField with the same name.
				return ( new haxe.lang.Closure(this, haxe.lang.Runtime.toString("dependsOn")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public final  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "dependsOn":
			{
				// The argument is cast to a node, and null is returned because dependsOn is void.
				this.dependsOn(( (unnamed.StaticInitializerNode) (dynargs.__get(0)) ));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public final  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("outEdges");
		baseArr.push("inEdges");
		baseArr.push("initializer");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
