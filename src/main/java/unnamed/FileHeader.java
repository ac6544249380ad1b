/*
 * Reads and writes a fixed 24-byte binary header of two ints followed by two longs, in the
 * big-endian order of DataInputStream and DataOutputStream. read and write use the same field
 * order, which must stay in step with the constructor's; equality and hashing cover all four
 * fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version; // 4
    public final int flags; // 4
    public final long createdAt; // 8
    public final long updatedAt; // 8
    public FileHeader(int version, int flags, long createdAt, long updatedAt) {
        this.version = version;
        this.flags = flags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    public static FileHeader read(File file) throws IOException {
        try(DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // Arguments are evaluated left to right, matching the write order; a file shorter than
            // 24 bytes ends in EOFException, and bytes past the first 24 are ignored.
            return new FileHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }
    public final void write(File file) throws IOException {
        // The result of delete is ignored; opening the output stream creates or truncates the file
        // anyway.
        file.delete();
        try(DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(this.version);
            out.writeInt(this.flags);
            out.writeLong(this.createdAt);
            out.writeLong(this.updatedAt);
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;

        if (obj == null || !(obj instanceof FileHeader)) return false;

        FileHeader other = (FileHeader) obj;

        return this.flags == other.flags &&
                this.createdAt == other.createdAt &&
                this.version == other.version &&
                this.updatedAt == other.updatedAt;
    }
    @Override
    public final int hashCode() {
        return Objects.hash(this.flags, this.createdAt, this.version, this.updatedAt);
    }
}
