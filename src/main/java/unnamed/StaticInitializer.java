/*
 * Runs registered initializer functions once, in dependency order. add records a node per class
 * name in gNodes and links it to nodes for its dependencies. start sorts the graph by repeatedly
 * taking nodes whose inEdges list is empty, then invokes each initializer in that order. A cycle
 * leaves nodes unsorted and throws a CacheException before any initializer runs.
 */
package unnamed;

import haxe.lang.HxObject;

public final class StaticInitializer extends HxObject
{
	
	public StaticInitializer( haxe.lang.EmptyObject empty ) {
		{
		}
		
	}
	
	
	public StaticInitializer() {
		unnamed.StaticInitializer.__hx_ctor_com_torvatro_core_util_StaticInitializer(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_StaticInitializer(unnamed.StaticInitializer __hx_this) {
	}
	
	
	/**
	 * Nodes are keyed by full class name, so a class first seen as a dependency keeps its node,
	 * whose initializer starts out null. Example: add(A, [B], f) creates a bare node for B, and a
	 * later add(B, [], g) fills in g.
	 */
	public static unnamed.StaticInitializerNode getNodeOrNew(java.lang.Class type) {
		java.lang.String typeName = haxe.root.Type.getClassName(type);
		unnamed.StaticInitializerNode node = ( (( unnamed.StaticInitializer.gNodes.get(typeName) == null )) ? (new unnamed.StaticInitializerNode(((haxe.lang.Function) (null) ))) : ((unnamed.StaticInitializerNode) (unnamed.StaticInitializer.gNodes.get(typeName)) ) );
		unnamed.StaticInitializer.gNodes.set(typeName, node);
		return node;
	}
	
	
	public static void add(java.lang.Class type, haxe.root.Array dependencies, haxe.lang.Function initializer) {
		unnamed.StaticInitializerNode node = unnamed.StaticInitializer.getNodeOrNew(type);
		// A second add for the same class replaces the initializer but keeps the links already on
		// the node.
		node.initializer = initializer;
		{
			int index = 0;
			int count = dependencies.length;
			while (( index < count )) {
				java.lang.Class d = ( (java.lang.Class) (dependencies.__get(index)) );
				++index;
				unnamed.StaticInitializerNode depends = unnamed.StaticInitializer.getNodeOrNew(d);
				node.dependsOn(depends);
			}
			
		}
		
	}
	
	
	public static void start() {
		// The flag is set before sorting, so only the first call does any work, even if that call
		// throws. Nodes added after that are never run.
		if ( ! (unnamed.StaticInitializer.gIsInitialized)  ) {
			unnamed.StaticInitializer.gIsInitialized = true;
			haxe.root.Array<unnamed.StaticInitializerNode> leaves = new haxe.root.Array<unnamed.StaticInitializerNode>();
			java.lang.Object nodeIterator = unnamed.StaticInitializer.gNodes.iterator();
			int nodecount = 0;
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(nodeIterator, "hasNext", null))) {
				unnamed.StaticInitializerNode node = ((unnamed.StaticInitializerNode) (haxe.lang.Runtime.callField(nodeIterator, "next", null)) );
				++nodecount;
				// A node with no inEdges has nothing to wait for, so it starts in the ready queue.
				if (( node.inEdges.length == 0 )) {
					leaves.push(node);
				}
				
			}
			
			haxe.root.Array<unnamed.StaticInitializerNode> sorted = new haxe.root.Array<unnamed.StaticInitializerNode>();
			while (( leaves.length != 0 )) {
				// shift takes from the front, so ready nodes are sorted in the order they became
				// ready.
				unnamed.StaticInitializerNode node = leaves.shift();
				sorted.push(node);
				{
					int edgeIndex = 0;
					haxe.root.Array<unnamed.StaticInitializerNode> outEdges = ((haxe.root.Array) (node.outEdges) );
					while (( edgeIndex < outEdges.length )) {
						unnamed.StaticInitializerNode child = outEdges.__get(edgeIndex);
						++edgeIndex;
						// Removing the finished node from each child's inEdges; a child becomes
						// ready once its list empties.
						child.inEdges.remove(node);
						if (( child.inEdges.length == 0 )) {
							leaves.push(child);
						}
						
					}
					
				}
				
			}
			
			// Any node still holding inEdges was on a cycle. Example: if A depends on B and B on
			// A, neither starts empty, so sorted stays at 0 against a count of 2.
			if (( sorted.length != nodecount )) {
				throw new unnamed.CacheException(haxe.lang.Runtime.toString("Initialization loop"));
			}
			
			{
				int sortedIndex = 0;
				while (( sortedIndex < sorted.length )) {
					unnamed.StaticInitializerNode n = sorted.__get(sortedIndex);
					++sortedIndex;
					// Nodes known only as dependencies have no initializer and are skipped.
					if (( n.initializer != null )) {
						n.initializer.__hx_invoke0_o();
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public static void TESTONLY_setTesting() {
		unnamed.StaticInitializer.gIsTest = true;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.StaticInitializer(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.StaticInitializer();
	}
	
	
	static {
		unnamed.StaticInitializer.gNodes = new haxe.ds.StringMap<java.lang.Object>();
		unnamed.StaticInitializer.gIsInitialized = false;
		unnamed.StaticInitializer.gIsTest = false;
	}
	
	
	/**
	 * Maps class names to StaticInitializerNode values. The map is typed as Object, hence the
	 * casts on lookup.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNodes;
	public static boolean gIsInitialized;
	public static boolean gIsTest;
	
}
