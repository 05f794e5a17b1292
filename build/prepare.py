"""Prepares the sources and resources that the Maven build compiles (generate-sources phase).

1. Copies the files named on build/sources.txt (paths under src/main/java) and all of stubs/ into
   target/gen-src, the only source root that javac and kotlinc see.
2. Unpacks each AAR that copy-dependencies put in target/aars: its classes (classes.jar and
   libs/*.jar) into target/classes, its res/, R.txt and manifest aside.
3. Compiles the AARs' res and src/main/res with aapt2 and links them, against a framework apk made
   from android-all (build/fwres.py), into target/resources.apk, with the app's R class and an R
   class for each library package (from its R.txt, with the linked ids).
Usage: prepare.py <android-all.jar>
"""
import os, re, shutil, subprocess, sys, zipfile

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import fwres

APP_PACKAGE = 'app.dalsatix.chuckle'
TARGET = 'target'
GEN = os.path.join(TARGET, 'gen-src')
CLASSES = os.path.join(TARGET, 'classes')
AARS = os.path.join(TARGET, 'aars')
UNPACKED = os.path.join(TARGET, 'aar')


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit('failed: ' + ' '.join(cmd[:3]))


def copy_sources():
    shutil.rmtree(GEN, ignore_errors=True)
    with open('build/sources.txt') as f:
        names = [l.strip() for l in f if l.strip() and not l.startswith('#')]
    for name in names:
        if not os.path.exists(os.path.join('src/main/java', name)):
            sys.stderr.write('build/sources.txt names a missing file: %s\n' % name)
            continue
        dest = os.path.join(GEN, name)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        shutil.copy2(os.path.join('src/main/java', name), dest)
    if os.path.isdir('stubs'):
        shutil.copytree('stubs', GEN, dirs_exist_ok=True)


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(UNPACKED, name)
    marker = os.path.join(out, '.done-kotlin-modules')
    if os.path.exists(marker):
        return out
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                z.extract(entry, out)
            elif entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                z.extract(entry, out)
                with zipfile.ZipFile(os.path.join(out, entry)) as jar:
                    for c in jar.namelist():
                        # Kotlin's module files let kotlinc see the library's top-level functions.
                        if (c.endswith('.class') and not c.endswith('module-info.class')) or c.endswith('.kotlin_module'):
                            jar.extract(c, CLASSES)
    open(marker, 'w').close()
    return out


MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>\s*', re.S)


def compile_res(lib):
    """aapt2-compiles one library's res/ (macros expanded as text: Debian's aapt2 lacks them)."""
    res = os.path.join(lib, 'res')
    flat = os.path.join(lib, 'res.zip')
    if not os.path.isdir(res) or not os.listdir(res):
        return None
    if not os.path.exists(flat):
        macros = {}
        for root, _, files in os.walk(res):
            for fn in files:
                p = os.path.join(root, fn)
                if fn.endswith('.xml'):
                    text = open(p, encoding='utf-8').read()
                    if '<macro' in text:
                        macros.update(MACRO.findall(text))
                        open(p, 'w', encoding='utf-8').write(MACRO.sub('', text))
        if macros:
            for root, _, files in os.walk(res):
                for fn in files:
                    p = os.path.join(root, fn)
                    if fn.endswith('.xml'):
                        text = open(p, encoding='utf-8').read()
                        if '@macro/' in text:
                            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)].strip(), text)
                            open(p, 'w', encoding='utf-8').write(text)
        run('aapt2', 'compile', '--dir', res, '-o', flat)
    return flat


def manifest_package(lib):
    m = os.path.join(lib, 'AndroidManifest.xml')
    if not os.path.exists(m):
        return None
    found = re.search(r'package="([^"]+)"', open(m, encoding='utf-8').read())
    return found.group(1) if found else None


def read_symbols(path):
    """R.txt lines as {(type, name): (java type, value)}."""
    symbols = {}
    for line in open(path):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_library_r(package, names, linked):
    lines = ['package %s;' % package, '', 'public final class R {']
    by_type = {}
    for (rtype, name) in names:
        if (rtype, name) in linked:
            by_type.setdefault(rtype, []).append(name)
    for rtype in sorted(by_type):
        lines.append('  public static final class %s {' % rtype)
        for name in sorted(by_type[rtype]):
            jtype, value = linked[(rtype, name)]
            if jtype == 'int[]':
                value = 'new int[] ' + value
            lines.append('    public static %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    dest = os.path.join(GEN, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    open(dest, 'w').write('\n'.join(lines) + '\n')


def link(framework, libs):
    flats = [f for f in (compile_res(lib) for lib in libs) if f]
    app = os.path.join(TARGET, 'app-res.zip')
    if os.path.exists(app):
        os.remove(app)
    cmd = ['aapt2', 'link', '-I', framework, '--manifest', 'src/main/AndroidManifest.xml',
           '--auto-add-overlay', '--min-sdk-version', '21', '-o',
           os.path.join(TARGET, 'resources.apk'), '--java', GEN,
           '--output-text-symbols', os.path.join(TARGET, 'R.txt')]
    if os.path.exists('build/stable-ids.txt'):
        cmd += ['--stable-ids', 'build/stable-ids.txt']
    for f in flats:
        cmd += ['-R', f]
    if os.path.isdir('src/main/res') and os.listdir('src/main/res'):
        run('aapt2', 'compile', '--dir', 'src/main/res', '-o', app)
        cmd += ['-R', app]
    run(*cmd)
    linked = read_symbols(os.path.join(TARGET, 'R.txt'))
    packages = {}
    for lib in libs:
        package, symbols = manifest_package(lib), os.path.join(lib, 'R.txt')
        if package and package != APP_PACKAGE and os.path.exists(symbols):
            packages.setdefault(package, set()).update(read_symbols(symbols))
    for package, names in packages.items():
        write_library_r(package, names, linked)


def pom_aars():
    """The AAR file names of the pom's dependencies (target/aars may hold older versions too)."""
    pom = open('pom.xml', encoding='utf-8').read()
    names = []
    for dep in re.findall(r'<dependency>(.*?)</dependency>', pom, re.S):
        if '<type>aar</type>' in dep:
            artifact = re.search(r'<artifactId>([^<]+)</artifactId>', dep).group(1)
            version = re.search(r'<version>([^<]+)</version>', dep).group(1)
            names.append('%s-%s.aar' % (artifact, version))
    return names


def main(android_all):
    copy_sources()
    os.makedirs(CLASSES, exist_ok=True)
    aars = sorted(os.path.join(AARS, f) for f in pom_aars())
    libs = [unpack(a) for a in aars]
    framework = os.path.join(TARGET, 'android-framework.apk')
    if not os.path.exists(framework):
        fwres.main(android_all, framework)
    link(framework, libs)


if __name__ == '__main__':
    main(sys.argv[1])
