// Stands in for Glide's image header Reader.
package R2;

public interface i_2 {
    long skip(long count);

    short readByte() throws h_2;

    int readFully(byte[] buffer, int length) throws h_2;

    int readInt16() throws h_2;
}
