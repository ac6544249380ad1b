// Stand-in for kotlinx.serialization's SerialDescriptor under the name the decompiled code gives it.
package unnamed;

public interface SlotTable {
    String getName();
}
