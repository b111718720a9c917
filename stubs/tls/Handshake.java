// Stands in for okhttp's Handshake, whose constructor Kotlin cannot call (internal): wraps the real one.
package tls;

import java.security.cert.Certificate;
import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.CipherSuite;
import okhttp3.TlsVersion;

public final class Handshake {
   public final okhttp3.Handshake handshake;

   public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List<? extends Certificate> localCertificates,
         Function0<? extends List<? extends Certificate>> peerCertificates) {
      this.handshake = new okhttp3.Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificates);
   }
}
