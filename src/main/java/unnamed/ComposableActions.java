/*
 * Bundles many unrelated two-argument callbacks into one Function2 and picks the body by the byte
 * kind fixed at construction. Most kinds are composable bodies: they take a Composer and an
 * Integer of changed flags, then either emit an icon button or a text or skip their group. Kinds
 * 21 to 24 apply a value to a LayoutNode. Kinds 1, 2 and 25 to 28 join strings or fold
 * coroutine-style contexts, and every kind above 28 packs a saved scope into a five-element list.
 * Callers must pass the argument types the chosen case casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableActions extends NodeSetter implements Function2 {
   /**
    * Chooses the switch case in invoke and never changes after construction.
    */
   public final byte kind;

   /**
    * Always builds a kind-0 instance; the int argument is not stored anywhere.
    */
   public ComposableActions(int variant) {
      this.kind = 0;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         // Renders IntHolder.of(1) into the composer. The Integer argument is only null-checked
         // through getClass, so a null second argument throws.
         case 0: {
            Composer composer = (Composer)arg;
            ((Integer)arg2).getClass();
            ComposeCalls.render(IntHolder.of(1), composer);
            return unit;
         }
         // Folds elements into a comma-separated string, e.g. "a" and an element e give "a, e".
         case 1: {
            String text = (String)arg;
            ContextElement element = (ContextElement)arg2;
            text.getClass();
            element.getClass();
            // An empty accumulator takes the element's string alone, so the joined text never
            // starts with a separator: "" and e give just "e".
            if (text.length() == 0) {
               text = element.toString();
            } else {
               StringBuilder builder = new StringBuilder(text);
               builder.append(", ");
               builder.append(element);
               text = builder.toString();
            }

            return text;
         }
         case 2: {
            StringBuilder builder = (StringBuilder)arg;
            Item item = (Item)arg2;
            // A builder of length 0 or 1, for example one holding only a single opening character,
            // gets no separator before its first item. Every later item is preceded by ", ".
            if (builder.length() > 1) {
               builder.append(", ");
            }

            return builder.append(item);
         }
         // These kinds emit nothing. They only skip their group when shouldExecute refuses, which
         // keeps the composer's group structure balanced.
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 16:
         case 17:
         case 20: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            // The second argument is false only when the low two bits of changed equal 2. For
            // example, changed = 2 gives false and changed = 3 gives true, while changed & 1
            // passes the lowest bit alone.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 9 to 14 share one shape: each draws a single Material icon with a content
         // description looked up through StringResources and the shared Typography.tint. They
         // differ only in the icon and the label.
         case 9: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.draw((ImageVector)MaterialIcons.close.getValue(), StringResources.getString("Close"), null, Typography.tint, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.draw((ImageVector)MaterialIcons.back.getValue(), StringResources.getString("Close search"), null, Typography.tint, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.draw((ImageVector)MaterialIcons.menu.getValue(), StringResources.getString("Menu"), null, Typography.tint, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.draw((ImageVector)MaterialIcons.back.getValue(), StringResources.getString("Back"), null, Typography.tint, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.draw((ImageVector)MaterialIcons.close.getValue(), StringResources.getString("Clear"), null, Typography.tint, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.draw((ImageVector)MaterialIcons.search.getValue(), StringResources.getString("Search"), null, Typography.tint, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // The label here is a literal passed straight to TextKt.text, unlike kinds 18 and 19,
         // which look their text up through StringResources.
         case 15: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.text("Language / Bahasa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.text(StringResources.getString("Downloading update"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextKt.text(StringResources.getString("Update"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 21 to 24 act as node setters: the first argument is cast to LayoutNode and
         // receives the second.
         case 21: {
            Theme node = (Theme)arg;
            ModifierSpec modifier = (ModifierSpec)arg2;
            ((LayoutNode)node).setModifier(modifier);
            return unit;
         }
         // Copies the composition locals onto the node in a fixed order: density first, then the
         // measure policy read under NodeKeys.LAYOUT, then layout direction, then constraints. It
         // then revisits modifier nodes carrying kind bit 32768.
         case 22: {
            Theme node = (Theme)arg;
            DensityScope locals = (DensityScope)arg2;
            LayoutNode layoutNode = (LayoutNode)node;
            layoutNode.density = locals;
            NodeChain chain = layoutNode.nodeChain;
            ModifierKey layoutKey = NodeKeys.LAYOUT;
            ContentState content = (ContentState)locals;
            content.getClass();
            layoutNode.setMeasurePolicy((DensityScale)StringResources.get(content, layoutKey));
            ModifierKey directionKey = NodeKeys.DIRECTION;
            ContentState directionContent = (ContentState)locals;
            LayoutDirection direction = (LayoutDirection)StringResources.get(directionContent, directionKey);
            // Notifications run only on a real change of direction. The parent is asked to
            // remeasure when one exists, and otherwise the owner view is invalidated. After that,
            // every modifier node from chain.head onward is invalidated.
            if (layoutNode.layoutDirection != direction) {
               layoutNode.layoutDirection = direction;
               layoutNode.onLayoutDirectionChanged();
               LayoutNode parent = layoutNode.getParent();
               if (parent != null) {
                  parent.requestRemeasure();
               } else {
                  LayoutOwner owner = layoutNode.owner;
                  if (owner != null) {
                     ((HoverView)owner).invalidate();
                  }
               }

               layoutNode.onMeasurementsChanged();

               for(ModifierNode modifierNode = chain.head; modifierNode != null; modifierNode = modifierNode.next) {
                  modifierNode.invalidateForModifierChange();
               }
            }

            // Constraints are read from the same locals after any direction change has been
            // handled.
            layoutNode.setConstraints((MeasureConstraints)StringResources.get(directionContent, NodeKeys.CONSTRAINTS));
            ModifierNode current = chain.head;
            // The walk is skipped entirely when the head's aggregateMask lacks bit 32768. Inside
            // the loop, it stops as soon as a node's aggregateMask lacks that bit.
            if ((current.aggregateMask & 32768) != 0) {
               for(; current != null; current = current.next) {
                  if ((current.kindMask & 32768) != 0) {
                     // walk the matching nodes, descending into delegates with an explicit stack
                     ModifierNode pending = current;
                     MutableVector stack = null;
                     // Depth-first walk without recursion. The pending variable holds the node
                     // being visited, and the stack keeps siblings still waiting; the walk ends
                     // once pending is null.
                     while(pending != null) {
                        if (pending instanceof WrappingNode) {
                           ModifierNode target = ((ModifierNode)(WrappingNode)pending).node;
                           // An attached target is attached again through NodeChainOps. A detached
                           // one is only marked dirty, so the work waits until it attaches.
                           if (target.attached) {
                              NodeChainOps.attach(target);
                           } else {
                              target.dirty = true;
                           }
                        } else if ((pending.kindMask & 32768) != 0 && pending instanceof ParentNode) {
                           ModifierNode child = ((ParentNode)pending).child;
                           int matches = 0;

                           for(; child != null; child = child.next) {
                              if ((child.kindMask & 32768) != 0) {
                                 // The first matching child replaces pending directly. A second
                                 // match pushes both that first child and the new child, so no
                                 // matching sibling is lost.
                                 if (++matches == 1) {
                                    pending = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new MutableVector(new ChainableModifier[16]);
                                    }

                                    if (pending != null) {
                                       stack.add(pending);
                                       pending = null;
                                    }

                                    stack.add(child);
                                 }
                              }
                           }

                           // With exactly one match, the walk descends into it without touching
                           // the stack. With zero or several matches, the next node comes from
                           // popLast.
                           if (matches == 1) {
                              continue;
                           }
                        }

                        pending = ListUtils.popLast(stack);
                     }
                  }

                  if ((current.aggregateMask & 32768) == 0) {
                     return unit;
                  }
               }
            }

            return unit;
         }
         case 23: {
            Theme node = (Theme)arg;
            NodeInfo info = (NodeInfo)arg2;
            ((LayoutNode)node).setData(info);
            return unit;
         }
         case 24: {
            Theme node = (Theme)arg;
            ((Integer)arg2).getClass();
            ((LayoutNode)node).getClass();
            return unit;
         }
         // Works like a context plus: any element already stored under the same key is removed
         // first, so a new element replaces an older one with that key.
         case 25: {
            Context accumulated = (Context)arg;
            ContextElement element = (ContextElement)arg2;
            Context result = element;
            accumulated.getClass();
            result.getClass();
            Context remaining = accumulated.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            // Traced cases: if nothing remains, the result is the element alone. Without an
            // interceptor, it is (element, remaining). With only an interceptor left, it is
            // (interceptor, element). Otherwise it is (interceptor, (element, rest)).
            if (remaining != empty) {
               // the interceptor element is always kept last
               ThemeTokens interceptorKey = ThemeTokens.INTERCEPTOR;
               InterceptorElement interceptor = (InterceptorElement)remaining.get(interceptorKey);
               if (interceptor == null) {
                  result = new CombinedContext(element, remaining);
               } else {
                  Context rest = remaining.minusKey(interceptorKey);
                  if (rest == empty) {
                     result = new CombinedContext(interceptor, result);
                  } else {
                     result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                  }
               }
            }

            return result;
         }
         // Returns the Boolean argument unchanged; the element is cast but not otherwise used.
         case 26: {
            boolean flag = (Boolean)arg;
            ContextElement element = (ContextElement)arg2;
            return flag;
         }
         // Kinds 27 and 28 have identical bodies: each adds the element to the context through
         // plus.
         case 27:
            return ((Context)arg).plus((ContextElement)arg2);
         case 28:
            return ((Context)arg).plus((ContextElement)arg2);
         // Reads the scope's key, the value held by its lazy value (forcing the lazy), the
         // registry's name and type, and the spec, in that order, into a fixed five-slot list.
         default: {
            SaveContext context = (SaveContext)arg;
            Object[] values = new Object[5];
            SaveScope scope = (SaveScope)arg2;
            values[0] = scope.getKey();
            values[1] = ((SaveValue)scope.lazyValue.getValue()).value;
            values[2] = scope.registry.name;
            values[3] = scope.registry.type;
            values[4] = scope.getSpec();
            return ListUtils.listOf(values);
         }
      }
   }

   public ComposableActions(byte kind) {
      this.kind = kind;
   }
}
