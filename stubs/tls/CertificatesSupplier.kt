// R8 lambda group of okhttp (families.md 1.2), under an invented name: id 0 is the peerCertificates
// supplier that Handshake.get(SSLSession) hands to the Handshake constructor, returning the captured list.
package tls

import java.security.cert.Certificate

class CertificatesSupplier(@JvmField val id: Int, @JvmField val certificates: List<Certificate>) :
    () -> List<Certificate> {
    override fun invoke(): List<Certificate> = certificates
}
