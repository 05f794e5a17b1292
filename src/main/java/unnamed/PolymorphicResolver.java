/*
 * Decodes polymorphic JSON objects by dispatching to SuspendAction handlers registered from a list
 * of SubclassEntry records. The constructor indexes each handler under its non-empty name and its
 * non-empty alias. resolve then uses the alias map when the object carries a "__typename" member,
 * and the name map otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PolymorphicResolver extends JsonContentSerializer {
  public final LinkedHashMap handlersByName = new LinkedHashMap();
  public final LinkedHashMap handlersByAlias = new LinkedHashMap();

  public PolymorphicResolver(KClassRef kClassRef, List list) {
    super(kClassRef);
    Iterator it = list.iterator();
    while (it.hasNext()) {
      SubclassEntry subclassEntryCreate = (SubclassEntry) it.next();
      String name = subclassEntryCreate.name;
      String alias = subclassEntryCreate.alias;
      SuspendAction handler = subclassEntryCreate.handler;
      // Empty strings are never registered; a repeated name or alias keeps the last handler, since
      // LinkedHashMap.put replaces the earlier one.
      if (name.length() > 0) {
        this.handlersByName.put(subclassEntryCreate.name, handler);
      }
      if (alias.length() > 0) {
        this.handlersByAlias.put(alias, handler);
      }
    }
  }

  // A "__typename" member picks the handler by alias; otherwise the first key names the wrapped subtype.
  @Override
  public final Object resolve(CommunityCodec communityCodec, PolymorphicBase jsonElement) {
    SuspendAction suspendAction;
    Object objRun;
    PolymorphicBase jsonElement2 =
        (PolymorphicBase) JsonElementUtils.asJsonObject(jsonElement).get("__typename");
    if (jsonElement2 != null) {
      String content = JsonElementUtils.asJsonPrimitive(jsonElement2).getContent();
      SuspendAction suspendAction2 = (SuspendAction) this.handlersByAlias.get(content);
      // An unknown __typename returns null without trying the key-based lookup; a known one gets
      // the whole object, __typename member included.
      objRun = suspendAction2 != null ? suspendAction2.run(communityCodec, jsonElement) : null;
      return objRun;
    }
    // Only the first key in the object's iteration order counts: for {"Foo":{...},"Bar":{...}} the
    // Foo handler runs on the inner Foo value, and Bar is ignored.
    String keyElementAt = (String) ListUtils2.firstOrNull(
        JsonElementUtils.asJsonObject(jsonElement).delegate.keySet());
    if (keyElementAt == null) {
      return null;
    }
    PolymorphicBase jsonElement3 = (PolymorphicBase) JsonElementUtils.asJsonObject(jsonElement).get(keyElementAt);
    if (jsonElement3 != null && (suspendAction = (SuspendAction) this.handlersByName.get(
        keyElementAt)) != null && (objRun = suspendAction.run(communityCodec, jsonElement3)) != null) {
      return objRun;
    }
    return null;
  }
}
