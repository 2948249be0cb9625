package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The source login form's server status (SettingsWidgets.ServerStatus, ComposeLambda7 kind 10). JUDGEMENT: its body is lost; in
 *  its plainest form what the login model last reported (its error message), if anything. */
@Composable
fun serverStatus(loginModel: SourceLoginViewModel) {
    val message = loginModel.errorMessage.value
    if (message != null) {
        Text(message)
    }
}

/** The servers the login model found (SettingsWidgets.ServerList, ComposeLambda7 kind 10: the servers, the chosen position, the
 *  choice's callback). JUDGEMENT: its body is lost; in its plainest form a row a server (its name), whose press hands its position to
 *  onSelect. */
@Composable
fun serverList(servers: List<*>, onSelect: Callback3) {
    for ((index, server) in servers.withIndex()) {
        server as Item
        Text(server.name ?: "", Modifier.clickable { onSelect.invoke(index) })
    }
}
