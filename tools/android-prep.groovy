// Runs in generate-sources (gmavenplus-plugin). Needs Debian packages aapt + android-framework-res.
// 1. every AAR of the project (transitive ones too, as listed flat in the pom): classes.jar (+ libs/*.jar)
//    unzipped into target/classes (test-scope AARs: target/test-classes), res/ + R.txt + manifest into target/aar/
// 2. the AAR res/ copies are rewritten so that aapt v1 + API 29 framework-res accept them
// 3. aapt package: app R.java (+ one small R per library package) and target/resources.ap_ for Robolectric
import java.util.zip.ZipFile

// 0. the app's sources minus the exclusion list (pom property app.excluded) -> target/src-main, which is compiled
def srcMain = new File(project.basedir, 'src/main/java')
def srcCopy = new File(project.build.directory, 'src-main')
def excluded = (project.properties['app.excluded'] ?: '').readLines()*.trim().findAll { it }.toSet()
srcCopy.deleteDir()
srcMain.eachFileRecurse { f ->
    if (!f.isFile()) return
    def rel = srcMain.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (excluded.contains(rel)) return
    def out = new File(srcCopy, rel)
    out.parentFile.mkdirs()
    out.bytes = f.bytes
}
log.info("sources: ${excluded.size()} files excluded")

def build = new File(project.build.directory)
def mainOut = new File(project.build.outputDirectory)
def testOut = new File(project.build.testOutputDirectory)
def aarRoot = new File(build, 'aar')
def genDir = new File(build, 'generated-sources/aapt')
def apk = new File(build, 'resources.ap_')
def appPackage = ((new File(project.basedir, 'src/main/AndroidManifest.xml').text =~ /\spackage="([^"]+)"/).with { it.find() ? it.group(1) : '' })
def framework = project.properties['framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'

def unzip = { File zip, File dest, Closure keep ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            if (e.directory || !keep(e.name)) return
            def f = new File(dest, e.name)
            f.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> f.withOutputStream { it << ins } }
        }
    }
}
def classesOnly = { String n -> !(n == 'META-INF/MANIFEST.MF' || n ==~ /META-INF\/[^\/]+\.(SF|RSA|DSA)/) }

aarRoot.deleteDir()            // always start from pristine AAR copies (the res fix-ups below edit them)
new File(build, 'aapt-ids').deleteDir()
def resDirs = []
def packages = new LinkedHashMap()   // library package -> its R.txt
// project.artifacts keeps resolution order = pom order (the flat list is written dependents-first,
// and aapt gives the FIRST -S the highest priority)
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    unzip(a.file, dir) { n -> n == 'classes.jar' || n == 'AndroidManifest.xml' || n == 'R.txt' || n.startsWith('res/') || (n.startsWith('libs/') && n.endsWith('.jar')) }
    def out = a.scope == 'test' ? testOut : mainOut
    def jars = [new File(dir, 'classes.jar')] + ((new File(dir, 'libs').listFiles() ?: []) as List)
    jars.findAll { it.isFile() }.each { unzip(it, out, classesOnly) }
    if (a.scope == 'test') return
    if (new File(dir, 'res').isDirectory()) resDirs << new File(dir, 'res')
    def rtxt = new File(dir, 'R.txt')
    def man = new File(dir, 'AndroidManifest.xml')
    if (rtxt.isFile() && rtxt.length() > 0 && man.isFile()) {
        def m = man.text =~ /\spackage="([^"]+)"/
        if (m.find() && m.group(1) != appPackage) packages.putIfAbsent(m.group(1), rtxt)
    }
}

def fixups = System.getProperty('aapt.fixups', 'true') != 'false'
// framework-res is API 29: drop resource folders qualified for API 30+ (values-v31, color-v31, values-night-v31, ...)
if (fixups) resDirs.each { res ->
    res.listFiles().findAll { d -> (d.name =~ /-v(\d+)(-|$)/).with { it.find() && (it.group(1) as int) > 29 } }.each { it.deleteDir() }
}
// framework attrs that API 29 knows (public ones)
def fwAttrs = new HashSet()
def dump = ['aapt', 'dump', 'resources', framework].execute()
def dumpOut = new StringBuilder(); dump.waitForProcessOutput(dumpOut, new StringBuilder())
(dumpOut =~ /spec resource 0x0101[0-9a-f]{4} android:attr\/([A-Za-z0-9_]+): flags=0x4/).each { all, n -> fwAttrs << n }
def newAttrs = new TreeSet()   // android:X used by libraries but unknown to API 29
// aapt (v1) cannot read some aapt2-only syntax found in AAR res/: rewrite the extracted copies.
def macros = [:]
def ids = new TreeSet()
def appRes = new File(project.basedir, 'src/main/res')
if (appRes.isDirectory()) appRes.eachFileRecurse { f ->      // app res is only read, never edited
    if (f.name.endsWith('.xml')) (f.text =~ /@\+?id\/([A-Za-z0-9_.]+)/).each { all, n -> ids << n }
}
resDirs.each { res ->
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml') || !f.parentFile.name.startsWith('values')) return
        def t = f.text
        def m = t =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/
        m.each { all, n, v -> macros[n] = v.trim() }
    }
}
if (fixups) resDirs.each { res ->
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.text, o = t
        if (f.parentFile.name.startsWith('values')) {
            // <id name="x"/>  ->  <item type="id" name="x"/>
            t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            t = t.replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
            // <dimen>30%</dimen> (aapt2 only) -> fraction-typed dimen item
            t = t.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
            // <macro> definitions are inlined below
            t = t.replaceAll(/(?s)<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
            // a library may not re-declare the format of a framework attr: <attr format=".." name="android:x"/>
            t = t.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*\/>/, '<attr name="$1"/>')
            t = t.replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*\/>/, '<attr name="$1"/>')
            // duplicate <attr name="..."/> inside one <declare-styleable>
            t = t.replaceAll(/(?s)<declare-styleable\b.*?<\/declare-styleable>/) { String ds ->
                def seen = new HashSet()
                ds.replaceAll(/<attr\s+name="([^"]+)"\s*\/>\s*/) { all, n -> seen.add(n) ? all : '' }
            }
        }
        (t =~ /@\+?id\/([A-Za-z0-9_.]+)/).each { all, n -> ids << n }
        // API 30+ framework attrs: styleable entry -> local attr "android_X" (same R.styleable field name),
        // style items and XML attributes -> dropped
        t = t.replaceAll(/<attr\s+name="android:([A-Za-z0-9_]+)"\s*\/>/) { all, n -> fwAttrs.contains(n) ? all : { newAttrs << n; "<attr name=\"android_${n}\"/>" }() }
        t = t.replaceAll(/(?s)\s*<item\s+name="android:([A-Za-z0-9_]+)"\s*>[^<]*<\/item>/) { all, n -> fwAttrs.contains(n) ? all : '' }
        if (!f.parentFile.name.startsWith('values'))
            t = t.replaceAll(/\s+android:([A-Za-z0-9_]+)="[^"]*"/) { all, n -> fwAttrs.contains(n) ? all : '' }
        if (t.contains('@macro/')) t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? macros[n] : all }
        if (t != o) f.text = t
    }
}

// aapt (v1) needs an id declared before "@id/x" is used (aapt2 does not): declare every id once
def idsDir = new File(build, 'aapt-ids/res/values')
idsDir.mkdirs()
new File(idsDir, 'ids.xml').text = '<resources>\n' + ids.collect { "  <item type=\"id\" name=\"${it}\"/>" }.join('\n') + '\n' +
    newAttrs.collect { "  <attr name=\"android_${it}\" format=\"reference|string|color|dimension|float|integer|boolean|fraction\"/>" }.join('\n') + '\n</resources>\n'
if (newAttrs) log.info("API 30+ framework attrs shimmed: ${newAttrs}")
if (fixups) resDirs << idsDir.parentFile

genDir.deleteDir(); genDir.mkdirs()
def symDir = new File(build, 'aapt-symbols'); symDir.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', new File(project.basedir, 'src/main/AndroidManifest.xml').path,
           '-I', framework,
           ] + (appRes.isDirectory() ? ['-S', appRes.path] : [])
def appAssets = new File(project.basedir, 'src/main/assets')   // packed into resources.ap_, where Robolectric reads assets
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-J', genDir.path, '--output-text-symbols', symDir.path, '-F', apk.path]
log.info("aapt: ${resDirs.size()} res dirs after the app's, ${packages.size()} library R packages")
log.debug(cmd.join(' '))
def p = cmd.execute()
def sout = new StringBuilder(), serr = new StringBuilder()
p.waitForProcessOutput(sout, serr)
if (p.exitValue() != 0) {
    throw new org.apache.maven.plugin.MojoExecutionException("aapt failed (${p.exitValue()}):\n" + serr + sout)
}

// Library R classes (androidx.appcompat.R, com.google.android.material.R, ...): AGP derives them from each
// AAR's R.txt. Here every library R.<type> simply extends the app's R.<type> (static fields are inherited),
// so each library package sees every merged symbol (like non-namespaced R), at ~no compile cost.
def appR = new File(genDir, appPackage.replace('.', '/') + '/R.java')
def appRText = appR.getText('UTF-8').replace('public static final class ', 'public static class ')
appR.setText(appRText, 'UTF-8')
def types = (appRText =~ /public static class (\w+) \{/).collect { it[1] }
packages.keySet().each { pkg ->
    def out = new File(genDir, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.setText("package ${pkg};\n\npublic final class R {\n  private R() {}\n" +
        types.collect { "  public static final class ${it} extends ${appPackage}.R.${it} { private ${it}() {} }\n" }.join('') + "}\n", 'UTF-8')
}
