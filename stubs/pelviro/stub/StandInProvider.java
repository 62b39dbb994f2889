package pelviro.stub;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Transmitter;
import javax.sound.midi.spi.MidiDeviceProvider;

/**
 * Stands in for the Launchpad MK2 device, which can't be had here: one MIDI device named
 * "MK2 [hw:2,0,0]" that takes messages and sends them. It prints each message it takes and keeps
 * its bytes in RECEIVED; once a receiver is set on its transmitter, it sends that receiver the lines
 * of hex bytes in the file the system property mk2.presses names.
 */
public class StandInProvider extends MidiDeviceProvider {
  public static final List<byte[]> RECEIVED = Collections.synchronizedList(new ArrayList<>());
  public static final Device DEVICE = new Device();

  public MidiDevice.Info[] getDeviceInfo() {
    return new MidiDevice.Info[] {DEVICE.getDeviceInfo()};
  }

  public MidiDevice getDevice(MidiDevice.Info info) {
    if (info != DEVICE.getDeviceInfo()) throw new IllegalArgumentException("not this provider's device");
    return DEVICE;
  }

  public static String hex(byte[] bytes) {
    StringBuilder text = new StringBuilder();
    for (byte b : bytes) text.append(text.length() == 0 ? "" : " ").append(String.format("%02X", b));
    return text.toString();
  }

  public static class Device implements MidiDevice {
    private final Info info = new Info("MK2 [hw:2,0,0]", "stand-in", "Launchpad MK2 stand-in", "1") {};
    private final Transmitter transmitter = new Presses();
    private volatile boolean open;

    public Info getDeviceInfo() {
      return info;
    }

    public void open() {
      open = true;
    }

    public void close() {
      open = false;
    }

    public boolean isOpen() {
      return open;
    }

    public long getMicrosecondPosition() {
      return -1;
    }

    public int getMaxReceivers() {
      return -1;
    }

    public int getMaxTransmitters() {
      return -1;
    }

    public Receiver getReceiver() {
      return new Receiver() {
        public void send(MidiMessage message, long timeStamp) {
          RECEIVED.add(message.getMessage());
          System.out.println(info.getName() + " <- " + hex(message.getMessage()));
        }

        public void close() {
        }
      };
    }

    public List<Receiver> getReceivers() {
      return Collections.emptyList();
    }

    public Transmitter getTransmitter() {
      return transmitter;
    }

    public List<Transmitter> getTransmitters() {
      return Collections.singletonList(transmitter);
    }
  }

  /** The device's transmitter: sends the presses file's messages to the receiver set on it. */
  static class Presses implements Transmitter {
    private volatile Receiver receiver;

    public void setReceiver(Receiver receiver) {
      this.receiver = receiver;
      String file = System.getProperty("mk2.presses");
      if (receiver != null && file != null) new Thread(() -> press(file)).start();
    }

    private void press(String file) {
      try (BufferedReader lines = new BufferedReader(new FileReader(file))) {
        for (String line; (line = lines.readLine()) != null; ) {
          String[] pairs = line.trim().split("\\s+");
          if (pairs.length < 3) continue;
          receiver.send(new ShortMessage(Integer.parseInt(pairs[0], 16),
              Integer.parseInt(pairs[1], 16), Integer.parseInt(pairs[2], 16)), -1);
        }
      } catch (Exception e) {
        System.err.println("mk2.presses: " + e);
      }
    }

    public Receiver getReceiver() {
      return receiver;
    }

    public void close() {
    }
  }
}
