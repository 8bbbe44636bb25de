package app.auth

import android.content.Context
import codec.StringDecoder
import java.io.BufferedReader
import java.io.InputStreamReader

class AssetLineLoader (
    private val state: LoginViewModel,
    private val context: Context,
) {
    suspend fun load()  {
        if (state.params.isEmpty()) {
            val mapping = mutableMapOf<String, String>()
            
            val filename = StringDecoder.decode("", "")

            BufferedReader(InputStreamReader(context.assets.open(filename))).use { reader ->
                // The first line is a header; every other line is added to the mapping.
                reader.lineSequence().drop(1).forEach { line ->
                    val columns = line.split(",")
                    if (columns.size >= 2) {
                        mapping[columns[0]] = columns[1]
                    }
                }
            }
            
            state.params = mapping
        }
    }
}
