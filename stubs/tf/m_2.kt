// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under an obfuscated name: a thin subclass of channels.FailedResult.
package tf

class m_2 : channels.FailedResult()
