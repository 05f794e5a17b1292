package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public class AudioTrackFactory implements DefaultAudioSink.AudioTrackProvider {
    @Override
    public final AudioTrack getAudioTrack(AudioSink.AudioTrackConfig audioParams, androidx.media3.common.AudioAttributes audioAttributesProvider, int sessionId, Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        String deviceInfo = DeviceInfo.NAME;
        AudioFormat audioFormatBuild = new AudioFormat.Builder().setSampleRate(audioParams.sampleRate).setChannelMask(audioParams.channelConfig).setEncoding(audioParams.encoding).build();
        AudioAttributes audioAttributesBuild = audioParams.tunneling ? new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build() : (AudioAttributes) audioAttributesProvider.getAudioAttributesV21().audioAttributes;
        AudioTrack.Builder transferMode = new AudioTrack.Builder().setAudioAttributes(audioAttributesBuild).setAudioFormat(audioFormatBuild).setTransferMode(1).setBufferSizeInBytes(audioParams.bufferSize).setSessionId(sessionId);
        transferMode.setOffloadedPlayback(audioParams.offload);
        if (sdkInt >= 34 && context != null) {
            transferMode.setContext(context);
        }
        return transferMode.build();
    }
}
