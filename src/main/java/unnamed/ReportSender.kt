/*
 * Signs through the host environment's signer and passes the signature to the service adapter.
 */
package unnamed

fun ReportSender(service: ReportService): suspend () -> Unit = {
    val xSCompositionMode = XSCompositionMode(0)
    xSCompositionMode.value = SignUtils.getHostEnv().signer().sign()
    service.adapter.loadSigner(xSCompositionMode)
}
