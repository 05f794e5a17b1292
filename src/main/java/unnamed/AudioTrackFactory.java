package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

public class AudioTrackFactory implements AudioTrackProvider {
    public final AudioTrack createAudioTrack(AudioParams audioParams, AudioAttributesProvider audioAttributesProvider, int sessionId, Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        String deviceInfo = DeviceInfo.NAME;
        AudioFormat audioFormatBuild = new AudioFormat.Builder().setSampleRate(audioParams.sampleRate).setChannelMask(audioParams.channelMask).setEncoding(audioParams.encoding).build();
        AudioAttributes audioAttributesBuild = audioParams.tunneling ? new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build() : (AudioAttributes) audioAttributesProvider.getPlatformAttributes().audioAttributes;
        AudioTrack.Builder transferMode = new AudioTrack.Builder().setAudioAttributes(audioAttributesBuild).setAudioFormat(audioFormatBuild).setTransferMode(1).setBufferSizeInBytes(audioParams.bufferSize).setSessionId(sessionId);
        transferMode.setOffloadedPlayback(audioParams.offload);
        if (sdkInt >= 34 && context != null) {
            AudioTrackApi34.setContext(transferMode, context);
        }
        return transferMode.build();
    }
}
