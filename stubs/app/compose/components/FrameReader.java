// Stand-in for Media3's FlacFrameReader under the name app.compose.components.FrameReader: checks that the bytes hold
// a FLAC frame header (per the FLAC format) that fits the stream's STREAMINFO and its CRC-8, and reads the frame's
// first sample number.
package app.compose.components;

import extractor.StreamMetadata;
import flac.SampleNumberHolder;
import util.ParsableByteArray;

public final class FrameReader {
    private static final int[] SAMPLE_RATES = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
    private static final int[] SAMPLE_SIZES = {0, 8, 12, -1, 16, 20, 24, 32};

    private FrameReader() {}

    public static boolean checkAndReadFrameHeader(ParsableByteArray data, StreamMetadata metadata, int frameStartMarker,
            SampleNumberHolder sampleNumberHolder) {
        // Reads from index 0 of the array and never moves data's position, whereas Media3 reads
        // from the current position and, on a valid header, leaves it just past the header.
        byte[] b = data.data;
        int limit = data.limit;
        if (limit < 6 || ((b[0] & 255) << 8 | (b[1] & 255)) != frameStartMarker) {
            return false;
        }
        int blockSizeCode = (b[2] & 255) >> 4;
        int sampleRateCode = b[2] & 15;
        int channelCode = (b[3] & 255) >> 4;
        int sampleSize = SAMPLE_SIZES[(b[3] >> 1) & 7];
        int channels = channelCode < 8 ? channelCode + 1 : channelCode <= 10 ? 2 : -1;
        if ((b[3] & 1) != 0 || channels != metadata.channels
                || sampleSize == -1 || (sampleSize != 0 && sampleSize != metadata.bitsPerSample)) {
            return false;
        }
        // The frame (fixed block size) or sample (variable) number, coded like UTF-8 in one to seven bytes.
        int first = b[4] & 255;
        int length = Integer.numberOfLeadingZeros(~(first << 24));
        if (length == 1 || length > 7 || 4 + Math.max(length, 1) > limit) {
            return false;
        }
        long number = length == 0 ? first : first & (0x7F >> length);
        int position = 5;
        for (int i = 1; i < length; i++, position++) {
            if ((b[position] & 0xC0) != 0x80) {
                return false;
            }
            number = number << 6 | (b[position] & 0x3F);
        }
        int blockSize;
        if (blockSizeCode == 0) {
            return false;
        } else if (blockSizeCode == 1) {
            blockSize = 192;
        } else if (blockSizeCode <= 5) {
            blockSize = 576 << (blockSizeCode - 2);
        } else if (blockSizeCode == 6) {
            blockSize = (b[position++] & 255) + 1;
        } else if (blockSizeCode == 7) {
            blockSize = ((b[position] & 255) << 8 | (b[position + 1] & 255)) + 1;
            position += 2;
        } else {
            blockSize = 256 << (blockSizeCode - 8);
        }
        int sampleRate;
        if (sampleRateCode < 12) {
            sampleRate = SAMPLE_RATES[sampleRateCode];
        } else if (sampleRateCode == 12) {
            sampleRate = (b[position++] & 255) * 1000;
        } else if (sampleRateCode <= 14) {
            sampleRate = ((b[position] & 255) << 8 | (b[position + 1] & 255)) * (sampleRateCode == 13 ? 1 : 10);
            position += 2;
        } else {
            return false;
        }
        if (position >= limit || blockSize > metadata.maxBlockSizeSamples
                || (sampleRate != 0 && sampleRate != metadata.sampleRate)) {
            return false;
        }
        int crc = 0;
        for (int i = 0; i < position; i++) {
            crc ^= b[i] & 255;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 255 : crc << 1 & 255;
            }
        }
        if (crc != (b[position] & 255)) {
            return false;
        }
        boolean variableBlockSize = (b[1] & 1) == 1;
        sampleNumberHolder.sampleNumber = variableBlockSize ? number : number * metadata.maxBlockSizeSamples;
        return true;
    }
}
