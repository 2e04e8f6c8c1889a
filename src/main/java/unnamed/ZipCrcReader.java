package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

/**
 * Computes a CRC32 over a zip file's central directory, located through the end of central
 * directory record.
 */
final class ZipCrcReader {
    static long computeZipCrc(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        try {
            Interval eocd = readEndOfCentralDirectory(raf);
            return computeCrc(raf, eocd);
        } finally {
            // The file is closed even when parsing or reading fails.
            raf.close();
        }
    }
    private static Interval readEndOfCentralDirectory(RandomAccessFile raf) throws IOException {
        // End of central directory record; it is at least 22 bytes long.
        long start = raf.length() - 22L;
        // For example, a file of 10 bytes gives start -12 and is rejected.
        if (start < 0) {
            throw new ZipException("File too short to be a zip file: " + raf.length());
        }

        long startIfNoComment = start;
        // A comment can be up to 65535 bytes long, so the scan goes no further back than this. For
        // example, a 100 byte file gives a lower bound of max(78 - 65536, 0) = 0.
        start = Math.max(start - 65536L, 0);

        // Scan backward for the signature that indicates start of
        // the end of central directory record.
        int expectedSignature = Integer.reverseBytes(101010256); // 0x06054b50, stored little endian in the file.
        for (;;) {
            raf.seek(startIfNoComment);
            if (raf.readInt() == expectedSignature) {
                break;
            }
            startIfNoComment--;
            if (startIfNoComment < start) {
                // Zip file comment is too large to be traversed.
                throw new ZipException("End Of Central Directory signature not found");
            }
        }

        // END OF CENTRAL DIRECTORY RECORD
        // end of central dir signature    4 bytes  (0x06054b50)
        // number of this disk             2 bytes
        // number of the disk with the
        // start of the central directory  2 bytes
        // total number of entries in the
        // central directory on this disk  2 bytes
        // total number of entries in
        // the central directory           2 bytes
        // size of the central directory   4 bytes
        // offset of start of central
        // directory with respect to
        // the starting disk number        4 bytes
        // .ZIP file comment length        2 bytes
        // .ZIP file comment       (variable size)

        // Comment is ignored.
        raf.skipBytes(2 /* number of this disk */);
        raf.skipBytes(2 /* number of the disk with the start of the central directory */);
        raf.skipBytes(2 /* total number of entries in the central directory on this disk */);
        raf.skipBytes(2 /* total number of entries in the central directory */);
        // The signature plus the eight skipped bytes leave the file pointer at the central
        // directory size (offset 12), followed by its offset.
        Interval result = new Interval();

        // Both values are unsigned 32-bit little endian integers, kept in longs.
        result.size = ((long) Integer.reverseBytes(raf.readInt()) & 0xffffffffL);
        result.offset = ((long)Integer.reverseBytes(raf.readInt()) & 0xffffffffL);

        return result;
    }
    /**
     * Reads interval.size bytes from interval.offset in blocks of at most 16384. For example, a
     * size of 40000 gives reads of 16384, 16384 and 7232 bytes.
     */
    private static final long computeCrc(RandomAccessFile raf, Interval interval) throws IOException {
        final CRC32 crc = new CRC32();
        final int readBufferSize = 16384;
        byte[] b = new byte[readBufferSize];
        long remaining = interval.size;
        raf.seek(interval.offset);
        for (int count = raf.read(b, 0, (int)Math.min(readBufferSize, remaining));
             count != -1;
             count = raf.read(b, 0, (int)Math.min(readBufferSize, remaining))) {
            crc.update(b, 0, count);
            remaining -= count;
            // Stops exactly at the end of the directory. Reaching end of file first ends the loop
            // early, with a CRC over fewer bytes.
            if (remaining == 0) {
                break;
            }
        }
        return crc.getValue();
    }
}
